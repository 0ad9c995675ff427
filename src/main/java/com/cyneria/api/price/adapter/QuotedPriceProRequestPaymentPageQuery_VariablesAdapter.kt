/*
 * Writes the variables of the QuotedPriceProRequestPaymentPage query as JSON, and always throws if
 * asked to read them.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceProRequestPaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPriceProRequestPaymentPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapter for variables of operation 'QuotedPriceProRequestPaymentPage'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceProRequestPaymentPageQuery_VariablesAdapter : Adapter<QuotedPriceProRequestPaymentPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProRequestPaymentPageQuery {
    // These variables are only ever written, so any attempt to parse them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceProRequestPaymentPageQuery,
  ) {
    writer.name("input")
    // The false flag means the input object is written without buffering. This adapter writes only
    // the name and its value and opens no enclosing object itself.
    ObjectAdapter(QuotedPriceProRequestPaymentPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
