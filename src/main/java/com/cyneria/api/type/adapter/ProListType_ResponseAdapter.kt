package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListType

import dc.f_2
import dc.g_2

import zb.a
import zb.v_2

public object ProListType_ResponseAdapter : a<ProListType> {
  /**
   * A null from Q0 throws at the `!!` before safeValueOf is called.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListType = ProListType.safeValueOf(reader.Q0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListType
  ) {
    writer.W0(value.rawValue)
  }
}
