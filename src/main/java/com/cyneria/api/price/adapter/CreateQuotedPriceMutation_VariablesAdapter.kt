/*
 * Writes the create-quoted-price mutation's variables, placing the input object under the name
 * "input"; reading them is rejected.
 */
package com.cyneria.api.price.adapter

import com.cyneria.api.price.CreateQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceCreateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.price.CreateQuotedPriceMutation]
 */
object CreateQuotedPriceMutation_VariablesAdapter : Adapter<CreateQuotedPriceMutation> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateQuotedPriceMutation {
    // The adapter serves only the write direction, so any read attempt throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateQuotedPriceMutation) {
    writer.name("input")
    // The input adapter is wrapped unbuffered, so its fields go directly into a nested JSON object
    // under "input".
    ObjectAdapter(QuotedPriceCreateInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
