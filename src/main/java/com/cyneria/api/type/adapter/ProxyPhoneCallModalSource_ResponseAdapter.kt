package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProxyPhoneCallModalSource
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProxyPhoneCallModalSource_ResponseAdapter : a<ProxyPhoneCallModalSource> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProxyPhoneCallModalSource {
    // Throws NullPointerException if Q0 returns null; any other string goes to safeValueOf.
    val rawValue = reader.Q0()!!
    return com.cyneria.api.type.ProxyPhoneCallModalSource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProxyPhoneCallModalSource
  ) {
    // Emits rawValue, the form fromJson reads.
    writer.W0(value.rawValue)
  }
}
