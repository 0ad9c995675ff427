package com.cyneria.api.type.adapter

import com.cyneria.api.type.DraftState
import dc.f_2
import dc.g_2
import zb.a
import zb.v_2

public object DraftState_ResponseAdapter : a<DraftState> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DraftState {
    // The !! throws NullPointerException if reader.Q0() yields null, before safeValueOf is
    // reached.
    return DraftState.safeValueOf(reader.Q0()!!)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DraftState,
  ) {
    writer.W0(value.rawValue)
  }
}
