package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.ConfirmFulfillmentJobDoneMutation
import com.cyneria.api.type.adapter.ConfirmFulfillmentJobDoneInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.c(ConfirmFulfillmentJobDoneInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
