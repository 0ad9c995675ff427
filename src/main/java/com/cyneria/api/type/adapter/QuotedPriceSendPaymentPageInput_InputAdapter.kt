package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object QuotedPriceSendPaymentPageInput_InputAdapter :
    a<QuotedPriceSendPaymentPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceSendPaymentPageInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentPageInput
  ) {
    // entityPk is always written and never skipped.
    writer.I0("entityPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
