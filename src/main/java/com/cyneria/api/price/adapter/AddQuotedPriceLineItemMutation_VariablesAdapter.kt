package com.cyneria.api.price.adapter

import com.cyneria.api.price.AddQuotedPriceLineItemMutation
import com.cyneria.api.type.adapter.QuotedPriceAddLineItemInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * @see [com.cyneria.api.price.AddQuotedPriceLineItemMutation]
 */
object AddQuotedPriceLineItemMutation_VariablesAdapter : a<AddQuotedPriceLineItemMutation> {

  /**
   * This operation's variables are only ever written; reading them back always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddQuotedPriceLineItemMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: AddQuotedPriceLineItemMutation) {
    // "input" is the only variable sent, passed through as value.input.
    writer.name("input")
    ObjectAdapter(QuotedPriceAddLineItemInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
