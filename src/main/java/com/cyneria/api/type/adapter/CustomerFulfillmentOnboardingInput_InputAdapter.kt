package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentOnboardingInput
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * projectPk is the only field, so when it is not an m0_2.c_2, toJson writes no key at all.
 */
object CustomerFulfillmentOnboardingInput_InputAdapter : a<CustomerFulfillmentOnboardingInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerFulfillmentOnboardingInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerFulfillmentOnboardingInput) {
    // Optional fields are written only when a value is present
    if (value.projectPk is m0_2.c_2) {
      writer.I0("projectPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.projectPk)
    }
  }
}
