/*
 * Serializes DetachPaymentMethodInput as an input object with two required strings, idempotencyKey
 * and paymentMethodId; reading it is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.DetachPaymentMethodInput

object DetachPaymentMethodInput_InputAdapter : Adapter<DetachPaymentMethodInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetachPaymentMethodInput {
    // Every call throws, so this adapter can only write.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both keys are always emitted, in this order, within an object the caller opens; idempotencyKey
   * "k" and paymentMethodId "m" give "idempotencyKey":"k","paymentMethodId":"m".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DetachPaymentMethodInput) {
    writer.name("idempotencyKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey)
    writer.name("paymentMethodId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
  }
}
