/*
 * Serializes a QuotedPriceRequestPaymentInput into input-object fields that mix required and
 * optional values. Keys are written in alphabetical order: amountInCents, description, entityPk,
 * taxAmountInCents. Only the two required ones appear unconditionally. Reading is not supported
 * and throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceRequestPaymentInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceRequestPaymentInput_InputAdapter :
    Adapter<QuotedPriceRequestPaymentInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceRequestPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceRequestPaymentInput
  ) {
    // amountInCents and entityPk are always written. description and taxAmountInCents are written
    // only when they are Optional.c_2.
    writer.name("amountInCents")
    // IntAdapter takes a non-null Int, so the amount is written as a JSON number on every call.
    IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
    if (value.description is Optional.Present) {
      writer.name("description")
      // A present null description is written as JSON null, while an absent one leaves the key
      // out.
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.description)
    }
    writer.name("entityPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
    if (value.taxAmountInCents is Optional.Present) {
      writer.name("taxAmountInCents")
      // taxAmountInCents goes through NullableIntAdapter, so Optional.Present(null) gives
      // "taxAmountInCents": null.
      PresentAdapter(NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.taxAmountInCents)
    }
  }
}
