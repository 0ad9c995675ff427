package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventAvailabilityBlockDeleteInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

internal object ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter : a<ProCalendarEventAvailabilityBlockDeleteInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteInput {
    // This input is only ever serialized; reading one back from a response always fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventAvailabilityBlockDeleteInput) {
    writer.I0("eventToken")
    b_2.a_4.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
