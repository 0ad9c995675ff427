/*
 * Writes a QuotedPriceSendPaymentDetailsInput as GraphQL input-object fields: the required
 * amountInCents and entityPk, plus description when present. It has the same shape as the
 * request-payment input, minus taxAmountInCents. fromJson throws because the type is only sent.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentDetailsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceSendPaymentDetailsInput_InputAdapter :
    Adapter<QuotedPriceSendPaymentDetailsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceSendPaymentDetailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentDetailsInput
  ) {
    // amountInCents and entityPk are always written. description is written only when it is an
    // Optional.c_2, and there is no tax field.
    writer.name("amountInCents")
    IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)
    if (value.description is Optional.Present) {
      writer.name("description")
      // A description of Optional.Present(null) writes "description": null, while Optional.Absent
      // writes nothing for that key.
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.description)
    }
    writer.name("entityPk")
    // entityPk follows description, which keeps the keys in alphabetical order. It is written on
    // every call.
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
