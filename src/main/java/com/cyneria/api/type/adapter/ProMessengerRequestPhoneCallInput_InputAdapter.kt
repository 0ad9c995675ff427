package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerRequestPhoneCallInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object ProMessengerRequestPhoneCallInput_InputAdapter : a<ProMessengerRequestPhoneCallInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerRequestPhoneCallInput {
    // Input types are never read back; fromJson always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerRequestPhoneCallInput,
  ) {
    // bidPk is required, so it has no presence check.
    writer.I0("bidPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
