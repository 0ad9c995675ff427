package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerActionType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProMessengerActionType_ResponseAdapter : a<ProMessengerActionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerActionType {
    // The !! turns a null read into a NullPointerException before anything reaches safeValueOf.
    val rawValue = reader.Q0()!!
    return ProMessengerActionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerActionType,
  ) {
    writer.W0(value.rawValue)
  }
}
