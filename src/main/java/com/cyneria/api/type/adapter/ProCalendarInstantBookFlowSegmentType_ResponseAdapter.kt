/*
 * Converts a ProCalendarInstantBookFlowSegmentType between the Kotlin type and its JSON string. It
 * reads the string through safeValueOf and writes back the stored rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

internal object ProCalendarInstantBookFlowSegmentType_ResponseAdapter : Adapter<ProCalendarInstantBookFlowSegmentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookFlowSegmentType {
    // The !! makes a JSON null throw here. Any non-null string is handed to safeValueOf, which
    // decides how unlisted values are treated.
    val rawValue = reader.nextString()!!
    return ProCalendarInstantBookFlowSegmentType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarInstantBookFlowSegmentType) {
    // Emits the bare rawValue string; the enclosing field name and object come from the caller.
    writer.value(value.rawValue)
  }
}
