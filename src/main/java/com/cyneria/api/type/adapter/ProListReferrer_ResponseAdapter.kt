package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListReferrer

import dc.f_2
import dc.g_2

import zb.a
import zb.v_2

public object ProListReferrer_ResponseAdapter : a<ProListReferrer> {
  /**
   * A null from Q0 throws at the `!!`, so safeValueOf only sees non-null strings.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListReferrer = ProListReferrer.safeValueOf(reader.Q0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListReferrer
  ) {
    writer.W0(value.rawValue)
  }
}
