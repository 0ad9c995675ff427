package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceInvoicePaymentStatus
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object QuotedPriceInvoicePaymentStatus_ResponseAdapter :
    a<QuotedPriceInvoicePaymentStatus> {
  /**
   * If Q0 returns null, the !! throws a NullPointerException rather than yielding a null status.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceInvoicePaymentStatus = QuotedPriceInvoicePaymentStatus.safeValueOf(reader.Q0()!!)

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceInvoicePaymentStatus
  ) {
    writer.W0(value.rawValue)
  }
}
