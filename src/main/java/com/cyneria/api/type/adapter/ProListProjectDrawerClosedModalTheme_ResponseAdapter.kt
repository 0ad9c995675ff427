package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme

import dc.f_2
import dc.g_2

import zb.a
import zb.v_2

public object ProListProjectDrawerClosedModalTheme_ResponseAdapter :
    a<ProListProjectDrawerClosedModalTheme> {
  /**
   * The `!!` makes a null from Q0 throw a NullPointerException here instead of reaching
   * safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListProjectDrawerClosedModalTheme = ProListProjectDrawerClosedModalTheme.safeValueOf(reader.Q0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListProjectDrawerClosedModalTheme
  ) {
    writer.W0(value.rawValue)
  }
}
