package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CreatFulfillmentBidMutation
import com.cyneria.api.type.adapter.CreateFulfillmentBidInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object CreatFulfillmentBidMutation_VariablesAdapter : a<CreatFulfillmentBidMutation> {
  /**
   * Always throws IllegalStateException: these variables are written, never read back.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreatFulfillmentBidMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreatFulfillmentBidMutation
  ) {
    // Both variables are always written, input first and then nativeImageInput, each through its
    // own input adapter.
    writer.I0("input")
    b_2.c(CreateFulfillmentBidInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
    writer.I0("nativeImageInput")
    b_2.c(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
