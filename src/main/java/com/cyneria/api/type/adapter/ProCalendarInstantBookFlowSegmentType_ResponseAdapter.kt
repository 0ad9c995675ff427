package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarInstantBookFlowSegmentType_ResponseAdapter : a<ProCalendarInstantBookFlowSegmentType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowSegmentType {
    // fromJson reads back the string that toJson writes as rawValue; a null read throws
    // NullPointerException at the !!.
    val rawValue = reader.nextString()!!
    return ProCalendarInstantBookFlowSegmentType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowSegmentType) {
    writer.value(value.rawValue)
  }
}
