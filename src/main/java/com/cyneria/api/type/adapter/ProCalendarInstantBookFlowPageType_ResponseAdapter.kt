package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProCalendarInstantBookFlowPageType_ResponseAdapter : a<ProCalendarInstantBookFlowPageType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowPageType {
    // Non-null is asserted with !!; a null read throws NullPointerException before any conversion
    // to ProCalendarInstantBookFlowPageType.
    val rawValue = reader.Q0()!!
    return ProCalendarInstantBookFlowPageType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowPageType) {
    writer.W0(value.rawValue)
  }
}
