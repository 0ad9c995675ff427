package com.cyneria.api.type.adapter

import com.cyneria.api.type.ListPaymentMethodsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Input adapter for [ListPaymentMethodsInput]; reading is not supported.
 */
object ListPaymentMethodsInput_InputAdapter : a<ListPaymentMethodsInput> {

  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ListPaymentMethodsInput) {
    // includeCreditCardDeletionMessages is written only when it is an m0_2.c_2, while
    // paymentMethodType is always written.
    if (value.includeCreditCardDeletionMessages is m0_2.Present) {
      writer.name("includeCreditCardDeletionMessages")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.includeCreditCardDeletionMessages)
    }

    // Written last, which keeps the fields in alphabetical order.
    writer.name("paymentMethodType")
    PaymentMethodType_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentMethodType)
  }
}
