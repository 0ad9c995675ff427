package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSoftGateStepType

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListSoftGateStepType_ResponseAdapter : a<ProListSoftGateStepType> {
  /**
   * A null from Q0 throws at the `!!` rather than being passed to safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListSoftGateStepType = ProListSoftGateStepType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListSoftGateStepType
  ) {
    writer.value(value.rawValue)
  }
}
