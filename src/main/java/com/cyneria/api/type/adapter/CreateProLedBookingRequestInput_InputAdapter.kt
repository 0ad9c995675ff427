package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateProLedBookingRequestInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object CreateProLedBookingRequestInput_InputAdapter :
    a<CreateProLedBookingRequestInput> {
  /**
   * Always throws IllegalStateException because reading is never supported.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateProLedBookingRequestInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateProLedBookingRequestInput,
  ) {
    // dateAndTimeInput is a nested object serialized by BookingFlowDateAndTimeInput_InputAdapter,
    // and like negotiationPk it is written unconditionally.
    writer.name("dateAndTimeInput")
    ObjectAdapter(BookingFlowDateAndTimeInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.dateAndTimeInput)
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
