package com.cyneria.api.price.adapter

import com.cyneria.api.price.CancelPaymentMutation
import com.cyneria.api.type.adapter.QuotedPriceCancelPaymentInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * @see [com.cyneria.api.price.CancelPaymentMutation]
 */
object CancelPaymentMutation_VariablesAdapter : a<CancelPaymentMutation> {

  /**
   * Variables are write-only here: any attempt to read them back always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CancelPaymentMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CancelPaymentMutation) {
    // The whole variable set is the single "input" object.
    writer.name("input")
    ObjectAdapter(QuotedPriceCancelPaymentInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
