package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarIcon
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProCalendarIcon_ResponseAdapter : a<ProCalendarIcon> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarIcon {
    // The !! makes a null from Q0 throw NullPointerException instead of reaching safeValueOf.
    val rawValue = reader.Q0()!!
    return ProCalendarIcon.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarIcon) {
    writer.W0(value.rawValue)
  }
}
