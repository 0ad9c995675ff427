package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceProRequestPaymentPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object QuotedPriceProRequestPaymentPageInput_InputAdapter :
    a<QuotedPriceProRequestPaymentPageInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceProRequestPaymentPageInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceProRequestPaymentPageInput
  ) {
    // entityPk is the only key, and it is always written with no m0_2.c_2 check.
    writer.I0("entityPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
