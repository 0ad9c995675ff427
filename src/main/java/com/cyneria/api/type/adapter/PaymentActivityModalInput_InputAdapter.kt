/*
 * Writes PaymentActivityModalInput as one required journalPk string field; the type is send-only,
 * so fromJson throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PaymentActivityModalInput

object PaymentActivityModalInput_InputAdapter : Adapter<PaymentActivityModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentActivityModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentActivityModalInput) {
    // There is no Optional check: journalPk is written on every call, into whichever object the
    // caller has begun.
    writer.name("journalPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.journalPk)
  }
}
