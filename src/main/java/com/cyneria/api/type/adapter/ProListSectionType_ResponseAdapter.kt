package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProListSectionType

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

public object ProListSectionType_ResponseAdapter : a<ProListSectionType> {
  /**
   * ProListInput also writes supportedSections with this adapter. A null from Q0 throws at the
   * `!!`.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProListSectionType = ProListSectionType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListSectionType
  ) {
    writer.value(value.rawValue)
  }
}
