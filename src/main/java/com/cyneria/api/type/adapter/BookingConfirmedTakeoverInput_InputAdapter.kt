package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingConfirmedTakeoverInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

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
    writer.I0("bidPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.bidPk)
    // origin is left out of the object unless it is an m0_2.c_2. bidPk is always written before
    // it.
    if (value.origin is m0_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.b(BookingConfirmedTakeoverOrigin_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
