package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsParams
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.m0_2
import zb.v_2

object TodoDetailsParams_InputAdapter : a<TodoDetailsParams> {
  /**
   * fromJson always throws IllegalStateException; only toJson is used.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoDetailsParams,
  ) {
    // A field not held as m0_2.c_2 produces no key, so either or both may be absent.
    if (value.highlightedSection is m0_2.c_2) {
      writer.I0("highlightedSection")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.highlightedSection)
    }
    if (value.subTab is m0_2.c_2) {
      writer.I0("subTab")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.subTab)
    }
  }
}
