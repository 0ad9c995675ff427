package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter :
    a<ProCalendarEventAvailabilityBlockCreateFormViewQuery> {

  /**
   * Variables are only ever written. Reading them back always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockCreateFormViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery,
  ) {
    // The key must be written before its value, so these two calls stay in this order.
    writer.I0("startDate")
    b_2.a_4.toJson(writer, customScalarAdapters, `value`.startDate)
  }
}
