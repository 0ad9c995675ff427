package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProgressRingTheme
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object ProgressRingTheme_ResponseAdapter : a<ProgressRingTheme> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProgressRingTheme {
    // A null read throws NullPointerException at !!, so safeValueOf only ever receives a non-null
    // string.
    val rawValue = reader.Q0()!!
    return ProgressRingTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProgressRingTheme,
  ) {
    writer.W0(value.rawValue)
  }
}
