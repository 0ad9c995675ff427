package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListReferrer

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListReferrer_ResponseAdapter : a<ProListReferrer> {
  /**
   * A null from Q0 throws at the `!!`, so safeValueOf only sees non-null strings.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListReferrer = ProListReferrer.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListReferrer
  ) {
    writer.value(value.rawValue)
  }
}
