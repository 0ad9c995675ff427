/*
 * Turns BusinessAssociateFormSource into its rawValue string for JSON and back, reading with
 * nextString and resolving through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessAssociateFormSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessAssociateFormSource_ResponseAdapter : Adapter<BusinessAssociateFormSource> {
  /**
   * A JSON null here makes nextString return null, and the !! then throws NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessAssociateFormSource =
      BusinessAssociateFormSource.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessAssociateFormSource,
  ) {
    writer.value(value.rawValue)
  }
}
