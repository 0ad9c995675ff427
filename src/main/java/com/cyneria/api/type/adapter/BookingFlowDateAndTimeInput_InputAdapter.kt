package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingFlowDateAndTimeInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("instantBookToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.instantBookToken)
  }
}
