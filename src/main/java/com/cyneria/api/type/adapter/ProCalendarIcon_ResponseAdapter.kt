package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarIcon
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarIcon_ResponseAdapter : a<ProCalendarIcon> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarIcon {
    // The !! makes a null from Q0 throw NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.nextString()!!
    return ProCalendarIcon.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarIcon) {
    writer.value(value.rawValue)
  }
}
