package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import com.cyneria.api.type.PaymentMethodPageInput
import json.JsonReader
import json.JsonWriter

object PaymentMethodPageInput_InputAdapter : Adapter<PaymentMethodPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodPageInput {
    // Always throws IllegalStateException; this input type is only written, never read.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes bare fields only; the caller must open and close the JSON object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PaymentMethodPageInput) {
    writer.name("paymentMethodId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
  }
}
