/*
 * Converts ExternalCalendarType to and from its JSON string form. safeValueOf handles reading, and
 * rawValue is what gets written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ExternalCalendarType

object ExternalCalendarType_ResponseAdapter : Adapter<ExternalCalendarType> {
  /**
   * The string read must be non-null, or !! throws NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExternalCalendarType
      = ExternalCalendarType.safeValueOf(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ExternalCalendarType) {
    writer.value(value.rawValue)
  }
}
