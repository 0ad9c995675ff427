package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarInstantBookFlowPageType_ResponseAdapter : a<ProCalendarInstantBookFlowPageType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowPageType {
    // Non-null is asserted with !!; a null read throws NullPointerException before any conversion
    // to ProCalendarInstantBookFlowPageType.
    val rawValue = reader.nextString()!!
    return ProCalendarInstantBookFlowPageType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowPageType) {
    writer.value(value.rawValue)
  }
}
