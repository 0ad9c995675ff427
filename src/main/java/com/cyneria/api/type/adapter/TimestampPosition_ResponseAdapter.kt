/*
 * Converts the TimestampPosition enum to and from its JSON string form. Reading passes the string
 * to safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.TimestampPosition
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object TimestampPosition_ResponseAdapter : Adapter<TimestampPosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TimestampPosition {
    // The !! turns a null from nextString into a NullPointerException instead of handing null to
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return TimestampPosition.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TimestampPosition,
  ) {
    writer.value(value.rawValue)
  }
}
