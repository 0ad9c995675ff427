/*
 * Translates ExternalCalendarSource between enum value and JSON string. fromJson looks the string
 * up with safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ExternalCalendarSource

object ExternalCalendarSource_ResponseAdapter : Adapter<ExternalCalendarSource> {
  /**
   * A null from nextString() fails at !! instead of being looked up.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExternalCalendarSource
      = ExternalCalendarSource.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ExternalCalendarSource) {
    writer.value(value.rawValue)
  }
}
