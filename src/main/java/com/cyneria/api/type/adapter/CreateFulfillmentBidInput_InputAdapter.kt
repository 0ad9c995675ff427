package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateFulfillmentBidInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Both keys are written on every call with no presence check, requestPk first and then servicePk.
 */
public object CreateFulfillmentBidInput_InputAdapter : a<CreateFulfillmentBidInput> {
  /**
   * Always throws, because this input type is write-only.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateFulfillmentBidInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateFulfillmentBidInput,
  ) {
    writer.I0("requestPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.requestPk)
    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
