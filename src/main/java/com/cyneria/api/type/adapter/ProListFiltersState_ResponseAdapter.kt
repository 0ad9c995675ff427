package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListFiltersState
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object ProListFiltersState_ResponseAdapter : a_2<ProListFiltersState> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListFiltersState {
    // `!!` makes a null raw value fail with NullPointerException before safeValueOf.
    val rawValue = reader.nextString()!!
    return ProListFiltersState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListFiltersState,
  ) {
    // Writes rawValue, the same form fromJson accepts.
    writer.value(value.rawValue)
  }
}
