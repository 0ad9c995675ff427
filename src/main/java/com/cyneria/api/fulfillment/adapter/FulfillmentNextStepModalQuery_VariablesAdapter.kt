package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.FulfillmentNextStepModalQuery
import com.cyneria.api.type.adapter.FulfillmentNextStepModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * This adapter only writes query variables: "input" and then "nativeImageInput", both always
 * written.
 */
public object FulfillmentNextStepModalQuery_VariablesAdapter :
    a<FulfillmentNextStepModalQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      FulfillmentNextStepModalQuery {
    // Variables are never read back from a response, so reading always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: FulfillmentNextStepModalQuery,
  ) {
    writer.I0("input")
    b_2.d(FulfillmentNextStepModalInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.input)

    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
