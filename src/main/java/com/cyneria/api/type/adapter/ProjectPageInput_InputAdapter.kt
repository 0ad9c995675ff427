package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageInput
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object ProjectPageInput_InputAdapter : a<ProjectPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectPageInput,
  ) {
    // origin is written only when it is an m0_2.c_2; otherwise its key is omitted.
    if (value.origin is m0_2.c_2) {
      writer.I0("origin")
      b_2.e(b_2.b(b_2.a_4)).toJson(writer, customScalarAdapters,
          value.origin)
    }
    // requestPk is always written, after any origin.
    writer.I0("requestPk")
    b_2.a_4.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
