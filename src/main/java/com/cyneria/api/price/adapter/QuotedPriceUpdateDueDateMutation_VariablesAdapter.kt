/*
 * Serializes the due-date mutation's variables as one "input" object, and rejects any attempt to
 * read them back.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDueDateMutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDueDateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuotedPriceUpdateDueDateMutation_VariablesAdapter : Adapter<QuotedPriceUpdateDueDateMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): QuotedPriceUpdateDueDateMutation {
    // Reading variables is not supported, so any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: QuotedPriceUpdateDueDateMutation,
  ) {
    // Only the name and value are written, so the enclosing JSON object must already be open.
    writer.name("input")
    // The input-type adapter writes value.input as a nested object, without buffering.
    ObjectAdapter(QuotedPriceUpdateDueDateInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
