package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoContentSectionType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object PromoContentSectionType_ResponseAdapter : a<PromoContentSectionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PromoContentSectionType {
    // A null read fails at !! with NullPointerException, before safeValueOf is called.
    val rawValue = reader.Q0()!!
    return PromoContentSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PromoContentSectionType,
  ) {
    writer.W0(value.rawValue)
  }
}
