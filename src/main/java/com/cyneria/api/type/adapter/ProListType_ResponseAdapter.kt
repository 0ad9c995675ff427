package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListType

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListType_ResponseAdapter : a<ProListType> {
  /**
   * A null from Q0 throws at the `!!` before safeValueOf is called.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListType = ProListType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListType
  ) {
    writer.value(value.rawValue)
  }
}
