/*
 * Writes a PaymentMethodCardInput as variables JSON holding one required paymentMethodId string;
 * parsing it is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.PaymentMethodCardInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PaymentMethodCardInput_InputAdapter : Adapter<PaymentMethodCardInput> {
  /**
   * Always throws, because this input type is never read from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodCardInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PaymentMethodCardInput) {
    // Nothing here begins or ends an object, so the caller must open and close the enclosing
    // object.
    writer.name("paymentMethodId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
  }
}
