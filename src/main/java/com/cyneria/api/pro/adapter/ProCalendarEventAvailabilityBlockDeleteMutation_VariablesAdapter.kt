package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter :
    a<ProCalendarEventAvailabilityBlockDeleteMutation> {

  /**
   * Parsing is never supported for this variables adapter, and this call always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProCalendarEventAvailabilityBlockDeleteMutation,
  ) {
    // The name "input" is emitted first, then its value, and the two calls must not be swapped.
    writer.I0("input")
    b_2.d(ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
