package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceEntryPoint
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object QuotedPriceEntryPoint_ResponseAdapter : a<QuotedPriceEntryPoint> {
  /**
   * The !! makes a null from Q0 throw a NullPointerException instead of producing an entry point.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceEntryPoint
      = QuotedPriceEntryPoint.safeValueOf(reader.Q0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceEntryPoint
  ) {
    writer.W0(value.rawValue)
  }
}
