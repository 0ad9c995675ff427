package com.cyneria.api.price.adapter

import com.cyneria.api.price.QuotedPriceSendPaymentPageQuery
import com.cyneria.api.type.adapter.QuotedPriceSendPaymentPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

// Adapter for variables of operation 'QuotedPriceSendPaymentPage'
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuotedPriceSendPaymentPageQuery_VariablesAdapter : a<QuotedPriceSendPaymentPageQuery> {
  /**
   * These variables are only ever written, so reading them back always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): QuotedPriceSendPaymentPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: QuotedPriceSendPaymentPageQuery,
  ) {
    // The whole value is sent under the single key "input".
    writer.name("input")
    ObjectAdapter(QuotedPriceSendPaymentPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
