package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProxyPhoneCallModalInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("bidPk")
    // bidPk is written on every call, unlike origin and source.
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // origin and source are written only when they are m0_2.c_2; any other value omits that key.
    if (value.origin is m0_2.Present) {
      writer.name("origin")
      PresentAdapter(NullableAdapter(ProxyPhoneCallModalOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
    if (value.source is m0_2.Present) {
      writer.name("source")
      PresentAdapter(NullableAdapter(ProxyPhoneCallModalSource_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.source)
    }
  }
}
