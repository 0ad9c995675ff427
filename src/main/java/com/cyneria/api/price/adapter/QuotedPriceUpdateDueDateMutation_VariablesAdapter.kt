package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceUpdateDueDateMutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDueDateInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object QuotedPriceUpdateDueDateMutation_VariablesAdapter : a<QuotedPriceUpdateDueDateMutation> {
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: v_2,
  ): QuotedPriceUpdateDueDateMutation {
    // These variables are only ever written, so any attempt to parse them back always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: QuotedPriceUpdateDueDateMutation,
  ) {
    // The whole input object is sent under the single variable name "input".
    writer.name("input")
    ObjectAdapter(QuotedPriceUpdateDueDateInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
