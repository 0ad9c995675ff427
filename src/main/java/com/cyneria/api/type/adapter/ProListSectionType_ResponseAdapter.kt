package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSectionType

import dc.f_2
import dc.g_2

import zb.a
import zb.v_2

public object ProListSectionType_ResponseAdapter : a<ProListSectionType> {
  /**
   * ProListInput also writes supportedSections with this adapter. A null from Q0 throws at the
   * `!!`.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListSectionType = ProListSectionType.safeValueOf(reader.Q0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListSectionType
  ) {
    writer.W0(value.rawValue)
  }
}
