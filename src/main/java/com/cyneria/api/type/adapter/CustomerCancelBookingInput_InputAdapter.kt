package com.cyneria.api.type.adapter

import com.cyneria.api.type.CustomerCancelBookingInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * bidPk is written on every call. origin is written only when it is an Optional.c_2, so an absent
 * origin leaves no key at all.
 */
object CustomerCancelBookingInput_InputAdapter : Adapter<CustomerCancelBookingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancelBookingInput {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerCancelBookingInput) {
    // Optional fields are written only when a value is present
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    if (value.origin is Optional.Present) {
      writer.name("origin")
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
