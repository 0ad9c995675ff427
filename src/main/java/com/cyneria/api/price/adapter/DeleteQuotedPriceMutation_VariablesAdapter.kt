/*
 * Serializes the delete mutation's variables as one "input" key holding the object produced by the
 * input type's adapter. Parsing them is not supported.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.DeleteQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceDeleteInput_InputAdapter

public object DeleteQuotedPriceMutation_VariablesAdapter : Adapter<DeleteQuotedPriceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteQuotedPriceMutation {
    // Every call fails with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteQuotedPriceMutation,
  ) {
    // The enclosing JSON object must already be open. This call writes only the key and the input
    // object, with obj() adding that object's braces.
    writer.name("input")
    QuotedPriceDeleteInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
