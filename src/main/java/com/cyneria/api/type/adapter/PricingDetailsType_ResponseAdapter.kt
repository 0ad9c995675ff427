package com.cyneria.api.type.adapter

import com.cyneria.api.type.PricingDetailsType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object PricingDetailsType_ResponseAdapter : a<PricingDetailsType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PricingDetailsType {
    // A null from Q0 fails at the !! before safeValueOf is reached.
    val rawValue = reader.Q0()!!
    return PricingDetailsType.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PricingDetailsType) {
    writer.W0(value.rawValue)
  }
}
