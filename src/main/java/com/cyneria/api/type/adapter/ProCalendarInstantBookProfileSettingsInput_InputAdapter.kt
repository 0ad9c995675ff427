package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookProfileSettingsInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProCalendarInstantBookProfileSettingsInput_InputAdapter : a<ProCalendarInstantBookProfileSettingsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookProfileSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookProfileSettingsInput) {
    // leadTimeSelection is the only field; when it is not an m0_2.c_2, toJson writes no key for
    // this value.
    if (value.leadTimeSelection is m0_2.c_2) {
      writer.I0("leadTimeSelection")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.leadTimeSelection)
    }
  }
}
