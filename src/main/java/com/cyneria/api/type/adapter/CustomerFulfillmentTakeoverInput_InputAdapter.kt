package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentTakeoverInput
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * Both keys are optional, so with neither an m0_2.c_2, toJson writes nothing. numReviews uses
 * b_2.k, while projectPk uses b_2.i.
 */
object CustomerFulfillmentTakeoverInput_InputAdapter : a<CustomerFulfillmentTakeoverInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerFulfillmentTakeoverInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerFulfillmentTakeoverInput) {
    // Optional fields are written only when a value is present
    if (value.numReviews is m0_2.c_2) {
      writer.I0("numReviews")
      b_2.e(b_2.k).toJson(writer, customScalarAdapters, value.numReviews)
    }
    if (value.projectPk is m0_2.c_2) {
      writer.I0("projectPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.projectPk)
    }
  }
}
