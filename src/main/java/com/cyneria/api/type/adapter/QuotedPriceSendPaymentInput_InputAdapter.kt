package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object QuotedPriceSendPaymentInput_InputAdapter : a<QuotedPriceSendPaymentInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceSendPaymentInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentInput
  ) {
    // quotedPriceId is always written, and there are no optional fields to skip.
    writer.I0("quotedPriceId")
    b_2.a_4.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
