package com.cyneria.api.type.adapter

import com.cyneria.api.type.BookingManagementInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object BookingManagementInput_InputAdapter : a<BookingManagementInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      BookingManagementInput = throw IllegalStateException("Input type used in output position")

  public override fun `toJson`(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: BookingManagementInput,
  ) {
    writer.I0("bidPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.bidPk)
    // source has no optional check. The enum's own adapter always writes its rawValue after bidPk.
    writer.I0("source")
    BookingManagementSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
