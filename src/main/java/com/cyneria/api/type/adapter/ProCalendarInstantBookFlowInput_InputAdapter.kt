package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProCalendarInstantBookFlowInput_InputAdapter : a<ProCalendarInstantBookFlowInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowInput) {
    // categoryPk and origin are each emitted only when they are an m0_2.c_2; servicePk has no such
    // check and is always written, after them.
    if (value.categoryPk is m0_2.c_2) {
      writer.I0("categoryPk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.categoryPk)
    }

    if (value.origin is m0_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.b(ProCalendarInstantBookFlowOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.origin)
    }

    writer.I0("servicePk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
