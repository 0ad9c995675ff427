package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProCalendarInstantBookFlowSegmentType_ResponseAdapter : a<ProCalendarInstantBookFlowSegmentType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowSegmentType {
    // fromJson reads back the string that toJson writes as rawValue; a null read throws
    // NullPointerException at the !!.
    val rawValue = reader.Q0()!!
    return ProCalendarInstantBookFlowSegmentType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowSegmentType) {
    writer.W0(value.rawValue)
  }
}
