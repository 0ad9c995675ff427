package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowOrigin
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProCalendarInstantBookFlowOrigin_ResponseAdapter : a<ProCalendarInstantBookFlowOrigin> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowOrigin {
    // A null from Q0 throws NullPointerException here, so safeValueOf only ever receives a
    // non-null string.
    val rawValue = reader.Q0()!!
    return ProCalendarInstantBookFlowOrigin.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowOrigin) {
    writer.W0(value.rawValue)
  }
}
