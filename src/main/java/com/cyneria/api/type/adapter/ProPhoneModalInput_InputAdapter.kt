package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProPhoneModalInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProPhoneModalInput_InputAdapter : a<ProPhoneModalInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProPhoneModalInput {
    // Input types are never read back; fromJson always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProPhoneModalInput,
  ) {
    // bidPk is required and always written.
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
