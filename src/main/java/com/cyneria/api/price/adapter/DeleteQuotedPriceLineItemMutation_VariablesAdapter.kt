/*
 * Writes the delete-line-item mutation's variables as a single "input" key, whose object comes
 * from the input type's adapter. Reading variables back is not supported.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.DeleteQuotedPriceLineItemMutation
import com.cyneria.api.type.adapter.QuotedPriceDeleteLineItemInput_InputAdapter

public object DeleteQuotedPriceLineItemMutation_VariablesAdapter :
    Adapter<DeleteQuotedPriceLineItemMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteQuotedPriceLineItemMutation {
    // Parsing is rejected unconditionally with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteQuotedPriceLineItemMutation,
  ) {
    // Only a name and a value are written here, so the caller must already have opened the
    // enclosing JSON object. obj() supplies the braces for the input's own object.
    writer.name("input")
    QuotedPriceDeleteLineItemInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
