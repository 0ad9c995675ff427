package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceLineItemType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object QuotedPriceLineItemType_ResponseAdapter : a<QuotedPriceLineItemType> {
  /**
   * The !! makes a null from Q0 throw a NullPointerException instead of returning a null line item
   * type.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceLineItemType = QuotedPriceLineItemType.safeValueOf(reader.Q0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceLineItemType
  ) {
    writer.W0(value.rawValue)
  }
}
