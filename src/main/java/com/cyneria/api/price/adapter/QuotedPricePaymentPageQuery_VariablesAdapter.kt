/*
 * Serializes the payment-page query's variables as one "input" entry through the
 * QuotedPricePaymentPageInput adapter; parsing them back is unsupported and always throws.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.QuotedPricePaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPricePaymentPageInput_InputAdapter

public object QuotedPricePaymentPageQuery_VariablesAdapter : Adapter<QuotedPricePaymentPageQuery> {
  @Suppress("UNUSED_VARIABLE")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPricePaymentPageQuery {
    // Variables are write-only here, so decoding them is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPricePaymentPageQuery
  ) {
    writer.name("input")
    // obj() wraps the input's fields in their own braces under the "input" name.
    QuotedPricePaymentPageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
