package com.cyneria.api.type.adapter

import com.cyneria.api.type.ToastTheme
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ToastTheme_ResponseAdapter : a<ToastTheme> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ToastTheme {
    // A null raw value fails at the `!!` before safeValueOf is called.
    val rawValue = reader.Q0()!!
    return ToastTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ToastTheme,
  ) {
    writer.W0(value.rawValue)
  }
}
