package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerCancelBookingInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    if (value.origin is m0_2.Present) {
      writer.name("origin")
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
