/*
 * Writes a ListPaymentMethodsInput as GraphQL input JSON and throws on reads. The boolean flag is
 * emitted only when Present, while the payment method type is always written.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ListPaymentMethodsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Input adapter for [ListPaymentMethodsInput]; reading is not supported.
 */
object ListPaymentMethodsInput_InputAdapter : Adapter<ListPaymentMethodsInput> {

  /**
   * Always throws IllegalStateException, so this input type is never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListPaymentMethodsInput) {
    // includeCreditCardDeletionMessages is written only when it is an Optional.c_2, while
    // paymentMethodType is always written.
    if (value.includeCreditCardDeletionMessages is Optional.Present) {
      writer.name("includeCreditCardDeletionMessages")
      // PresentAdapter unwraps the Optional, and NullableBooleanAdapter lets Present(null) write
      // null and Present(true) write true.
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.includeCreditCardDeletionMessages)
    }

    writer.name("paymentMethodType")
    // paymentMethodType is not Optional, so its key is always written, as the string that
    // PaymentMethodType_ResponseAdapter produces.
    PaymentMethodType_ResponseAdapter.toJson(writer, customScalarAdapters, value.paymentMethodType)
  }
}
