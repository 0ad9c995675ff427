package com.cyneria.api.type.adapter

import com.cyneria.api.type.TravelType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

object TravelType_ResponseAdapter : a<TravelType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): TravelType {
    // A null raw value fails at the `!!` with NullPointerException.
    val rawValue = reader.Q0()!!
    return TravelType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TravelType,
  ) {
    writer.W0(value.rawValue)
  }
}
