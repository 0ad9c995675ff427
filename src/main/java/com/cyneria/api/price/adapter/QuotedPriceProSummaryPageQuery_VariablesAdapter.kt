/*
 * Writes the two variables of the QuotedPriceProSummaryPage query, input and nativeImageInput, as
 * JSON name and value pairs, and always throws if asked to read them.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceProSummaryPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.QuotedPriceProSummaryPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Adapter for variables of operation 'QuotedPriceProSummaryPage'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceProSummaryPageQuery_VariablesAdapter : Adapter<QuotedPriceProSummaryPageQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceProSummaryPageQuery {
    // Variables here are only written, so any attempt to parse them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceProSummaryPageQuery,
  ) {
    // The two pairs are written one after the other in a fixed order, input first and then
    // nativeImageInput. This method opens no object around them.
    writer.name("input")
    ObjectAdapter(QuotedPriceProSummaryPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    // Each value goes through its own input adapter, wrapped in an unbuffered ObjectAdapter.
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
