/*
 * Writes PaymentChargeDisclaimerInput as a single required field; reading this input type throws
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PaymentChargeDisclaimerInput

object PaymentChargeDisclaimerInput_InputAdapter : Adapter<PaymentChargeDisclaimerInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentChargeDisclaimerInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentChargeDisclaimerInput) {
    writer.name("source")
    // The value of source is written by delegating to PaymentMethodSource_ResponseAdapter.toJson;
    // the field is not Optional, so it is written on every call.
    PaymentMethodSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
