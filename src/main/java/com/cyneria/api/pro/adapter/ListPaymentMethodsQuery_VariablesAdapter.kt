package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ListPaymentMethodsQuery
import com.cyneria.api.type.adapter.ListPaymentMethodsInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ListPaymentMethodsQuery_VariablesAdapter : a<ListPaymentMethodsQuery> {
  /**
   * This adapter only writes variables, and reading through it always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ListPaymentMethodsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ListPaymentMethodsQuery) {
    // The query's only variable is written under the name input.
    writer.I0("input")
    b_2.d(ListPaymentMethodsInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
