package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListUrgencySignal

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListUrgencySignal_ResponseAdapter : a<ProListUrgencySignal> {
  /**
   * A null string from Q0 fails the read with a NullPointerException at the `!!`.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListUrgencySignal = ProListUrgencySignal.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListUrgencySignal
  ) {
    writer.value(value.rawValue)
  }
}
