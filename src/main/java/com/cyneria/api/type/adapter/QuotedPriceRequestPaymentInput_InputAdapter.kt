package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceRequestPaymentInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

public object QuotedPriceRequestPaymentInput_InputAdapter :
    a<QuotedPriceRequestPaymentInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      QuotedPriceRequestPaymentInput {
    // Reading this type always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceRequestPaymentInput
  ) {
    // amountInCents and entityPk are always written. description and taxAmountInCents are written
    // only when they are m0_2.c_2.
    writer.I0("amountInCents")
    b_2.b.toJson(writer, customScalarAdapters, value.amountInCents)
    if (value.description is m0_2.c_2) {
      writer.I0("description")
      b_2.e(b_2.b(b_2.a_4)).toJson(writer, customScalarAdapters, value.description)
    }
    writer.I0("entityPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.entityPk)
    // taxAmountInCents is serialized with b_2.k, while amountInCents uses b_2.b.
    if (value.taxAmountInCents is m0_2.c_2) {
      writer.I0("taxAmountInCents")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters,
          value.taxAmountInCents)
    }
  }
}
