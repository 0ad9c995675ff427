package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingConfirmedTakeoverInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.present

public object BookingConfirmedTakeoverInput_InputAdapter : a<BookingConfirmedTakeoverInput> {
  /**
   * Always throws: this input is only ever written.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingConfirmedTakeoverInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingConfirmedTakeoverInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // origin is left out of the object unless it is an m0_2.c_2. bidPk is always written before
    // it.
    if (value.origin is m0_2.Present) {
      writer.name("origin")
      BookingConfirmedTakeoverOrigin_ResponseAdapter.present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
