package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerModalType
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

internal object ProMessengerModalType_ResponseAdapter : a<ProMessengerModalType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerModalType {
    // The !! makes a null read throw NullPointerException, so only non-null strings reach
    // safeValueOf.
    val rawValue = reader.Q0()!!
    return ProMessengerModalType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerModalType,
  ) {
    writer.W0(value.rawValue)
  }
}
