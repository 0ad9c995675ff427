package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSortOption

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListSortOption_ResponseAdapter : a<ProListSortOption> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListSortOption = ProListSortOption.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListSortOption
  ) {
    // ProListInput writes its sortOption through this method, so the value sent is rawValue.
    writer.value(value.rawValue)
  }
}
