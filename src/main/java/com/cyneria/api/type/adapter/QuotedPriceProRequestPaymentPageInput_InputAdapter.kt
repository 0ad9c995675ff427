/*
 * Serializes a QuotedPriceProRequestPaymentPageInput, whose only field is the required entityPk
 * string, into the fields of an input object. fromJson throws because input types are never read
 * back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceProRequestPaymentPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceProRequestPaymentPageInput_InputAdapter :
    Adapter<QuotedPriceProRequestPaymentPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceProRequestPaymentPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceProRequestPaymentPageInput
  ) {
    writer.name("entityPk")
    // StringAdapter takes a non-null String, so entityPk is written unconditionally on each call.
    StringAdapter.toJson(writer, customScalarAdapters, value.entityPk)
  }
}
