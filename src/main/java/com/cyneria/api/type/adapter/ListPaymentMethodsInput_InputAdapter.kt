package com.cyneria.api.type.adapter

import com.cyneria.api.type.ListPaymentMethodsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Input adapter for [ListPaymentMethodsInput]; reading is not supported.
 */
object ListPaymentMethodsInput_InputAdapter : a<ListPaymentMethodsInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ListPaymentMethodsInput) {
    // includeCreditCardDeletionMessages is written only when it is an m0_2.c_2, while
    // paymentMethodType is always written.
    if (value.includeCreditCardDeletionMessages is m0_2.c_2) {
      writer.I0("includeCreditCardDeletionMessages")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.includeCreditCardDeletionMessages)
    }

    // Written last, which keeps the fields in alphabetical order.
    writer.I0("paymentMethodType")
    PaymentMethodType_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentMethodType)
  }
}
