package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookSlotCreateInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProCalendarInstantBookSlotCreateInput_InputAdapter : a<ProCalendarInstantBookSlotCreateInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookSlotCreateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookSlotCreateInput) {
    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)

    if (value.settings is m0_2.c_2) {
      writer.I0("settings")
      // settings goes through ProCalendarInstantBookProfileSettingsInput_InputAdapter, so its
      // leadTimeSelection may itself be omitted.
      b_2.e(b_2.b(b_2.d(ProCalendarInstantBookProfileSettingsInput_InputAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.settings)
    }

    if (value.shouldOverwrite is m0_2.c_2) {
      writer.I0("shouldOverwrite")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters, value.shouldOverwrite)
    }

    // timeSlots, like servicePk, is written unconditionally and without the b_2.e wrapper used for
    // the optional settings and shouldOverwrite.
    writer.I0("timeSlots")
    b_2.a(b_2.d(TimeSlotInput_InputAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.timeSlots)
  }
}
