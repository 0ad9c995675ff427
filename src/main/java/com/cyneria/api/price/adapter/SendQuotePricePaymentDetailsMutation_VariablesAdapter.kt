/*
 * Serializes the variables of SendQuotePricePaymentDetailsMutation as JSON: toJson writes a single
 * "input" field whose object body comes from QuotedPriceSendPaymentDetailsInput_InputAdapter, and
 * reading is refused outright.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.SendQuotePricePaymentDetailsMutation
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentDetailsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendQuotePricePaymentDetailsMutation_VariablesAdapter : Adapter<SendQuotePricePaymentDetailsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendQuotePricePaymentDetailsMutation {
    // Variables only flow outward into the request, so any attempt to parse them back fails at
    // once with this exception.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SendQuotePricePaymentDetailsMutation) {
    writer.name("input")
    // The false flag means the input object is not buffered before it is written.
    ObjectAdapter(QuotedPriceSendPaymentDetailsInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
