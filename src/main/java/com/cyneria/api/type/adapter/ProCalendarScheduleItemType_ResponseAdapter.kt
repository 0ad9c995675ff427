/*
 * Reads ProCalendarScheduleItemType from a JSON string through safeValueOf and writes it back as
 * the value's rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarScheduleItemType

object ProCalendarScheduleItemType_ResponseAdapter : Adapter<ProCalendarScheduleItemType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarScheduleItemType {
    // The !! throws NullPointerException if nextString returns null, before any lookup is made.
    val rawValue = reader.nextString()!!
    return ProCalendarScheduleItemType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarScheduleItemType) {
    writer.value(value.rawValue)
  }
}
