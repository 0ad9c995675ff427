package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.adapter.CancellationConfirmationModalInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("input")
    ObjectAdapter(CancellationConfirmationModalInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
