/*
 * Reads RefreshType from a JSON string through safeValueOf and writes it back as rawValue, so the
 * string toJson writes is the one fromJson accepts.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RefreshType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RefreshType_ResponseAdapter : Adapter<RefreshType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshType {
    // A JSON null fails the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return RefreshType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RefreshType) {
    writer.value(value.rawValue)
  }
}
