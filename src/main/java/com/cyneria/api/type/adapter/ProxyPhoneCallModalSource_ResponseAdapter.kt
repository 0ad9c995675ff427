package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProxyPhoneCallModalSource
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProxyPhoneCallModalSource_ResponseAdapter : a<ProxyPhoneCallModalSource> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProxyPhoneCallModalSource {
    // Throws NullPointerException if Q0 returns null; any other string goes to safeValueOf.
    val rawValue = reader.nextString()!!
    return com.cyneria.api.type.ProxyPhoneCallModalSource.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProxyPhoneCallModalSource
  ) {
    // Emits rawValue, the form fromJson reads.
    writer.value(value.rawValue)
  }
}
