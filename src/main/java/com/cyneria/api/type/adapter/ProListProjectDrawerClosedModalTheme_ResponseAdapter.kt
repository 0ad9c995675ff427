package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListProjectDrawerClosedModalTheme_ResponseAdapter :
    a<ProListProjectDrawerClosedModalTheme> {
  /**
   * The `!!` makes a null from Q0 throw a NullPointerException here instead of reaching
   * safeValueOf.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListProjectDrawerClosedModalTheme = ProListProjectDrawerClosedModalTheme.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListProjectDrawerClosedModalTheme
  ) {
    writer.value(value.rawValue)
  }
}
