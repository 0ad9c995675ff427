package com.cyneria.api.type.adapter

import com.cyneria.api.type.CreateProLedBookingRequestInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("dateAndTimeInput")
    b_2.d(BookingFlowDateAndTimeInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.dateAndTimeInput)
    writer.I0("negotiationPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
