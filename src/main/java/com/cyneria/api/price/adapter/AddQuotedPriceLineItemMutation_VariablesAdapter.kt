/*
 * Writes the add-line-item mutation's variables as JSON, placing the input object under the name
 * "input"; reading variables is rejected.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.AddQuotedPriceLineItemMutation
import com.cyneria.api.type.adapter.QuotedPriceAddLineItemInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.price.AddQuotedPriceLineItemMutation]
 */
object AddQuotedPriceLineItemMutation_VariablesAdapter : Adapter<AddQuotedPriceLineItemMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddQuotedPriceLineItemMutation {
    // This adapter is only used for writing, so any call to read throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddQuotedPriceLineItemMutation) {
    writer.name("input")
    // ObjectAdapter wraps the input fields in their own JSON object and writes them directly,
    // since buffering is off.
    ObjectAdapter(QuotedPriceAddLineItemInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
