package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventJobCancelMutation
import com.cyneria.api.type.adapter.ProCalendarEventJobCancelInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProCalendarEventJobCancelMutation_VariablesAdapter :
    a<ProCalendarEventJobCancelMutation> {

  /**
   * Variables are written, never read back, so this always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobCancelMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProCalendarEventJobCancelMutation,
  ) {
    // The key goes out before the value, and these calls keep that order.
    writer.I0("input")
    b_2.d(ProCalendarEventJobCancelInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, `value`.`input`)
  }
}
