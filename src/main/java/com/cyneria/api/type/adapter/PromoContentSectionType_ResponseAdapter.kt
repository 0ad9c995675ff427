package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoContentSectionType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PromoContentSectionType_ResponseAdapter : a<PromoContentSectionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PromoContentSectionType {
    // A null read fails at !! with NullPointerException, before safeValueOf is called.
    val rawValue = reader.nextString()!!
    return PromoContentSectionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PromoContentSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
