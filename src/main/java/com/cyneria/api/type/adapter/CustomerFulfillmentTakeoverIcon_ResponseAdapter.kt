package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.v_2

object CustomerFulfillmentTakeoverIcon_ResponseAdapter : a<CustomerFulfillmentTakeoverIcon> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerFulfillmentTakeoverIcon {
    return CustomerFulfillmentTakeoverIcon.safeValueOf(reader.Q0()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerFulfillmentTakeoverIcon) {
    // Writes rawValue, the same string that fromJson hands to safeValueOf, so values round-trip
    // through one form.
    writer.W0(value.rawValue)
  }
}
