package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListUrgencySignal

import dc.f_2
import dc.g_2

import zb.a
import zb.v_2

public object ProListUrgencySignal_ResponseAdapter : a<ProListUrgencySignal> {
  /**
   * A null string from Q0 fails the read with a NullPointerException at the `!!`.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListUrgencySignal = ProListUrgencySignal.safeValueOf(reader.Q0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListUrgencySignal
  ) {
    writer.W0(value.rawValue)
  }
}
