package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingFlowDateAndTimeInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object BookingFlowDateAndTimeInput_InputAdapter : a<BookingFlowDateAndTimeInput> {
  /**
   * Always throws: this input is only written. instantBookToken is its single key and is always
   * written.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingFlowDateAndTimeInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingFlowDateAndTimeInput,
  ) {
    writer.name("instantBookToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.instantBookToken)
  }
}
