/*
 * Serializes a QuotedPriceSendPaymentInput as one required quotedPriceId string field inside an
 * input object. fromJson throws IllegalStateException because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceSendPaymentInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object QuotedPriceSendPaymentInput_InputAdapter : Adapter<QuotedPriceSendPaymentInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceSendPaymentInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentInput
  ) {
    writer.name("quotedPriceId")
    // No Optional wraps quotedPriceId, so the key is always present in the output.
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
  }
}
