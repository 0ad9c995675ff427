package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerCancellationModalCtaType
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.v_2

object CustomerCancellationModalCtaType_ResponseAdapter : a<CustomerCancellationModalCtaType> {
  @Throws(IOException::class)
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerCancellationModalCtaType {
    // Q0()!! throws NullPointerException when the reader yields no string, instead of passing null
    // to safeValueOf.
    return CustomerCancellationModalCtaType.safeValueOf(reader.Q0()!!)
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerCancellationModalCtaType) {
    writer.W0(value.rawValue)
  }
}
