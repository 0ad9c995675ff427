/*
 * Reads a BusinessInfoLayout from a JSON string through safeValueOf and writes it back as its
 * rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.BusinessInfoLayout
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object BusinessInfoLayout_ResponseAdapter : Adapter<BusinessInfoLayout> {
  /**
   * If the JSON value is null, nextString gives null and the !! throws NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessInfoLayout =
      BusinessInfoLayout.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BusinessInfoLayout,
  ) {
    writer.value(value.rawValue)
  }
}
