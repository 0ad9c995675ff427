package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerCancelBookingInput
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

/**
 * bidPk is written on every call. origin is written only when it is an m0_2.c_2, so an absent
 * origin leaves no key at all.
 */
object CustomerCancelBookingInput_InputAdapter : a<CustomerCancelBookingInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): CustomerCancelBookingInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: CustomerCancelBookingInput) {
    // Optional fields are written only when a value is present
    writer.I0("bidPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.bidPk)
    if (value.origin is m0_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.b(b_2.a_4)).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
