/*
 * Maps BusinessAssociateFormOrigin to and from JSON strings. fromJson reads a string and resolves
 * it with safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateFormOrigin
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessAssociateFormOrigin_ResponseAdapter : Adapter<BusinessAssociateFormOrigin> {
  /**
   * The !! throws NullPointerException when nextString returns null for a JSON null.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessAssociateFormOrigin =
      BusinessAssociateFormOrigin.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociateFormOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
