package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.v_2

object CustomerFulfillmentOnboardingIcon_ResponseAdapter : a<CustomerFulfillmentOnboardingIcon> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerFulfillmentOnboardingIcon {
    // safeValueOf receives the raw string. A missing string throws NullPointerException from !!
    // first.
    return CustomerFulfillmentOnboardingIcon.safeValueOf(reader.Q0()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerFulfillmentOnboardingIcon) {
    writer.W0(value.rawValue)
  }
}
