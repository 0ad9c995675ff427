package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowOrigin
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarInstantBookFlowOrigin_ResponseAdapter : a<ProCalendarInstantBookFlowOrigin> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowOrigin {
    // A null from Q0 throws NullPointerException here, so safeValueOf only ever receives a
    // non-null string.
    val rawValue = reader.nextString()!!
    return ProCalendarInstantBookFlowOrigin.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowOrigin) {
    writer.value(value.rawValue)
  }
}
