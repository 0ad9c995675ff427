package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.adapter.CancellationConfirmationModalInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object CancellationConfirmationQuery_VariablesAdapter : a<CancellationConfirmationQuery>
    {
  /**
   * Always throws IllegalStateException. This adapter only writes the query's input variable, so
   * reading a CancellationConfirmationQuery back is not supported.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CancellationConfirmationQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CancellationConfirmationQuery
  ) {
    writer.I0("input")
    b_2.c(CancellationConfirmationModalInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
