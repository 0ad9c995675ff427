package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object PromoType_ResponseAdapter : a<PromoType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PromoType {
    // A null from Q0 fails here with NullPointerException.
    val rawValue = reader.Q0()!!
    return com.cyneria.api.type.PromoType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PromoType
  ) {
    // Written as its rawValue string.
    writer.W0(value.rawValue)
  }
}
