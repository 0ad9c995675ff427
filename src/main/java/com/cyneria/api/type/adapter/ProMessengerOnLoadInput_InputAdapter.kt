package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerOnLoadInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.present

internal object ProMessengerOnLoadInput_InputAdapter : a<ProMessengerOnLoadInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerOnLoadInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerOnLoadInput,
  ) {
    // bidPk is always written; origin is left out entirely, not sent as null, when absent.
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // Optional fields are only written when present
    if (value.origin is m0_2.Present) {
      writer.name("origin")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
