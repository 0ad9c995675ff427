package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentDetailsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object QuotedPriceSendPaymentDetailsInput_InputAdapter :
    a<QuotedPriceSendPaymentDetailsInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceSendPaymentDetailsInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentDetailsInput
  ) {
    // amountInCents and entityPk are always written. description is written only when it is an
    // m0_2.c_2, and there is no tax field.
    writer.I0("amountInCents")
    b_2.b.toJson(writer, customScalarAdapters, value.amountInCents)
    if (value.description is m0_2.c_2) {
      writer.I0("description")
      b_2.e(b_2.b(b_2.a_4)).toJson(writer, customScalarAdapters, value.description)
    }
    writer.I0("entityPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
