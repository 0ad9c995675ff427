package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerRequestPhoneCallInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
