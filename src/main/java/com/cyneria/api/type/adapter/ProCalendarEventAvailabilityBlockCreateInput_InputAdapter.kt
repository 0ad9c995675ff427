package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarEventAvailabilityBlockCreateInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object ProCalendarEventAvailabilityBlockCreateInput_InputAdapter : a<ProCalendarEventAvailabilityBlockCreateInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * endDate, servicePK and startDate are always written. details, endTime, startTime and title
   * appear only when they are an m0_2.c_2.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ProCalendarEventAvailabilityBlockCreateInput) {
    if (value.details is m0_2.c_2) {
      writer.I0("details")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.details)
    }
    writer.I0("endDate")
    b_2.a_4.toJson(writer, customScalarAdapters, value.endDate)
    if (value.endTime is m0_2.c_2) {
      writer.I0("endTime")
      // endTime and startTime share the same adapter stack around SelectedTime_InputAdapter.
      b_2.e(b_2.b(b_2.d(SelectedTime_InputAdapter))).toJson(writer,
          customScalarAdapters, value.endTime)
    }
    // This key is spelled servicePK with a capital K, unlike servicePk in the other inputs, and
    // must stay as written.
    writer.I0("servicePK")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePK)
    writer.I0("startDate")
    b_2.a_4.toJson(writer, customScalarAdapters, value.startDate)
    if (value.startTime is m0_2.c_2) {
      writer.I0("startTime")
      b_2.e(b_2.b(b_2.d(SelectedTime_InputAdapter))).toJson(writer,
          customScalarAdapters, value.startTime)
    }
    if (value.title is m0_2.c_2) {
      writer.I0("title")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.title)
    }
  }
}
