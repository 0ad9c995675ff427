package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarImage
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProCalendarImage_ResponseAdapter : a<ProCalendarImage> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarImage {
    // A null from Q0 fails here with NullPointerException rather than yielding a null
    // ProCalendarImage.
    val rawValue = reader.Q0()!!
    return ProCalendarImage.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarImage) {
    writer.W0(value.rawValue)
  }
}
