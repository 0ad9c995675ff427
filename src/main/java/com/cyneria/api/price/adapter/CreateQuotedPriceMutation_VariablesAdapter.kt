package com.cyneria.api.price.adapter

import com.cyneria.api.price.CreateQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceCreateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * @see [com.cyneria.api.price.CreateQuotedPriceMutation]
 */
object CreateQuotedPriceMutation_VariablesAdapter : a<CreateQuotedPriceMutation> {

  /**
   * Variables for this mutation are only serialised; reading them always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CreateQuotedPriceMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CreateQuotedPriceMutation) {
    // The mutation sends a single variable, "input", taken from value.input.
    writer.name("input")
    ObjectAdapter(QuotedPriceCreateInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
