package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventJobConfirmInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProCalendarEventJobConfirmInput_InputAdapter : a<ProCalendarEventJobConfirmInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobConfirmInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobConfirmInput) {
    writer.I0("eventToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.eventToken)

    // isAvailable is written only when it is an m0_2.c_2, otherwise its key is left out entirely;
    // eventToken is always sent.
    if (value.isAvailable is m0_2.c_2) {
      writer.I0("isAvailable")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.isAvailable)
    }
  }
}
