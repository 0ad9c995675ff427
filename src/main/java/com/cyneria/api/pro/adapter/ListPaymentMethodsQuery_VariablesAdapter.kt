package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.cyneria.api.type.adapter.ListPaymentMethodsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ListPaymentMethodsQuery_VariablesAdapter : a<ListPaymentMethodsQuery> {
  /**
   * This adapter only writes variables, and reading through it always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ListPaymentMethodsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ListPaymentMethodsQuery) {
    // The query's only variable is written under the name input.
    writer.name("input")
    ObjectAdapter(ListPaymentMethodsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
