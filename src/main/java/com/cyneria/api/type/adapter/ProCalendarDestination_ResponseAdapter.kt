package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarDestination
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProCalendarDestination_ResponseAdapter : a<ProCalendarDestination> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarDestination {
    // A null from Q0 throws at the !!. Otherwise the enum comes from safeValueOf.
    val rawValue = reader.Q0()!!
    return ProCalendarDestination.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarDestination) {
    writer.W0(value.rawValue)
  }
}
