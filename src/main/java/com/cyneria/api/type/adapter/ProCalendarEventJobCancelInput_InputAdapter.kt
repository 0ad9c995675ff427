package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventJobCancelInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object ProCalendarEventJobCancelInput_InputAdapter : a<ProCalendarEventJobCancelInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobCancelInput {
    // This input is write-only: any attempt to parse it from a response throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobCancelInput) {
    writer.I0("eventToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
