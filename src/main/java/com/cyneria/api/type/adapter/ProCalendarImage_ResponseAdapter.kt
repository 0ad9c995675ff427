package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarImage
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarImage_ResponseAdapter : a<ProCalendarImage> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarImage {
    // A null from Q0 fails here with NullPointerException rather than yielding a null
    // ProCalendarImage.
    val rawValue = reader.nextString()!!
    return ProCalendarImage.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarImage) {
    writer.value(value.rawValue)
  }
}
