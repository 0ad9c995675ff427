package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProxyPhoneCallModalInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object ProxyPhoneCallModalInput_InputAdapter : a<ProxyPhoneCallModalInput> {
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: v_2
  ): ProxyPhoneCallModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProxyPhoneCallModalInput
  ) {
    writer.I0("bidPk")
    // bidPk is written on every call, unlike origin and source.
    b_2.a_4.toJson(writer, customScalarAdapters, value.bidPk)
    // origin and source are written only when they are m0_2.c_2; any other value omits that key.
    if (value.origin is m0_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.b(ProxyPhoneCallModalOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
    if (value.source is m0_2.c_2) {
      writer.I0("source")
      b_2.e(b_2.b(ProxyPhoneCallModalSource_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.source)
    }
  }
}
