/*
 * Converts the UpsellSource enum to and from its raw JSON string, both for reading responses and
 * for writing values.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpsellSource
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object UpsellSource_ResponseAdapter : Adapter<UpsellSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpsellSource {
    // The !! throws NullPointerException if the reader returns null here. safeValueOf then maps
    // the string to an UpsellSource.
    val rawValue = reader.nextString()!!
    return UpsellSource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpsellSource,
  ) {
    // Writing uses rawValue, the same string form that fromJson passes to safeValueOf.
    writer.value(value.rawValue)
  }
}
