package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarDetailSectionType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProCalendarDetailSectionType_ResponseAdapter : a<ProCalendarDetailSectionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarDetailSectionType {
    // The !! turns a null string into a NullPointerException before safeValueOf is called.
    val rawValue = reader.Q0()!!
    return ProCalendarDetailSectionType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarDetailSectionType) {
    // Writes the stored rawValue back unchanged.
    writer.W0(value.rawValue)
  }
}
