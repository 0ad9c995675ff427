package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoOriginType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object PromoOriginType_ResponseAdapter : a<PromoOriginType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PromoOriginType {
    // The !! throws NullPointerException when Q0 yields null, before safeValueOf runs.
    val rawValue = reader.Q0()!!
    return com.cyneria.api.type.PromoOriginType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PromoOriginType
  ) {
    // Writes the rawValue string, the same form fromJson reads.
    writer.W0(value.rawValue)
  }
}
