package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerOnLoadInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

internal object ProMessengerOnLoadInput_InputAdapter : a<ProMessengerOnLoadInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerOnLoadInput {
    // Reading an input type back always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }
  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerOnLoadInput,
  ) {
    // bidPk is always written; origin is left out entirely, not sent as null, when absent.
    writer.I0("bidPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.bidPk)
    // Optional fields are only written when present
    if (value.origin is m0_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
