package com.cyneria.api.type.adapter

import com.cyneria.api.type.TimestampPosition
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object TimestampPosition_ResponseAdapter : a<TimestampPosition> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TimestampPosition {
    // A null from Q0 throws NullPointerException here, so safeValueOf only receives non-null
    // strings.
    val rawValue = reader.Q0()!!
    return TimestampPosition.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TimestampPosition,
  ) {
    writer.W0(value.rawValue)
  }
}
