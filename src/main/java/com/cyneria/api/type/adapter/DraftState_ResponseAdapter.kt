package com.cyneria.api.type.adapter

import com.cyneria.api.type.DraftState
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object DraftState_ResponseAdapter : a<DraftState> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): DraftState {
    // The !! throws NullPointerException if reader.Q0() yields null, before safeValueOf is
    // reached.
    return DraftState.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DraftState,
  ) {
    writer.value(value.rawValue)
  }
}
