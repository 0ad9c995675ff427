/*
 * Writes the single input variable of the QuotedPriceSendPaymentPage query as JSON, and always
 * throws if asked to read it.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceSendPaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapter for variables of operation 'QuotedPriceSendPaymentPage'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceSendPaymentPageQuery_VariablesAdapter : Adapter<QuotedPriceSendPaymentPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceSendPaymentPageQuery {
    // Variables are only written, so parsing them is rejected at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceSendPaymentPageQuery,
  ) {
    writer.name("input")
    // The input is written through an unbuffered ObjectAdapter. This method opens no enclosing
    // object.
    ObjectAdapter(QuotedPriceSendPaymentPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
