package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListFiltersState
import d3.a_2
import d3.v_2
import h3.f_2
import h3.g_2

object ProListFiltersState_ResponseAdapter : a_2<ProListFiltersState> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListFiltersState {
    // `!!` makes a null raw value fail with NullPointerException before safeValueOf.
    val rawValue = reader.C()!!
    return ProListFiltersState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListFiltersState,
  ) {
    // Writes rawValue, the same form fromJson accepts.
    writer.a0(value.rawValue)
  }
}
