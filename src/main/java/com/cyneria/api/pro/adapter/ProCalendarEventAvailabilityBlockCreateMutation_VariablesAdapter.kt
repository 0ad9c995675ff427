package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockCreateInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter :
    a<ProCalendarEventAvailabilityBlockCreateMutation> {

  /**
   * This adapter only serializes variables. Any attempt to parse them always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockCreateMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProCalendarEventAvailabilityBlockCreateMutation,
  ) {
    // The "input" key must precede its value, since writing the value first would leave it without
    // a name.
    writer.I0("input")
    b_2.d(ProCalendarEventAvailabilityBlockCreateInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
