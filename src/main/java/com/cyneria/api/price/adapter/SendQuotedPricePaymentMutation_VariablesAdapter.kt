/*
 * Serializes the variables of SendQuotedPricePaymentMutation: toJson writes one "input" field
 * whose object body comes from QuotedPriceSendPaymentInput_InputAdapter, and fromJson refuses to
 * read.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.SendQuotedPricePaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendQuotedPricePaymentMutation_VariablesAdapter : Adapter<SendQuotedPricePaymentMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendQuotedPricePaymentMutation {
    // Variables are only ever sent and never parsed, so reading them is treated as a usage error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SendQuotedPricePaymentMutation) {
    writer.name("input")
    ObjectAdapter(QuotedPriceSendPaymentInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
