/*
 * Converts ExternalCalendarIcon to and from JSON strings. Reading hands the string to safeValueOf
 * and writing emits rawValue, so rawValue is the form that goes out on the wire.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ExternalCalendarIcon

object ExternalCalendarIcon_ResponseAdapter : Adapter<ExternalCalendarIcon> {
  /**
   * The !! turns a JSON null into a NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExternalCalendarIcon
      = ExternalCalendarIcon.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ExternalCalendarIcon) {
    writer.value(value.rawValue)
  }
}
