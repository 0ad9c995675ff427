package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSortOption

import dc.f_2
import dc.g_2

import zb.a
import zb.v_2

public object ProListSortOption_ResponseAdapter : a<ProListSortOption> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListSortOption = ProListSortOption.safeValueOf(reader.Q0()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListSortOption
  ) {
    // ProListInput writes its sortOption through this method, so the value sent is rawValue.
    writer.W0(value.rawValue)
  }
}
