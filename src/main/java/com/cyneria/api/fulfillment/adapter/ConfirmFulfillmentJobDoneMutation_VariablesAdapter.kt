package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.ConfirmFulfillmentJobDoneMutation
import com.cyneria.api.type.adapter.ConfirmFulfillmentJobDoneInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ConfirmFulfillmentJobDoneMutation_VariablesAdapter :
    a<ConfirmFulfillmentJobDoneMutation> {
  /**
   * Always throws IllegalStateException. This adapter writes the mutation's input variable and
   * never reads it back.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ConfirmFulfillmentJobDoneMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ConfirmFulfillmentJobDoneMutation
  ) {
    writer.name("input")
    ObjectAdapter(ConfirmFulfillmentJobDoneInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
