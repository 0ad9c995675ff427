package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoOriginType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PromoOriginType_ResponseAdapter : a<PromoOriginType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PromoOriginType {
    // The !! throws NullPointerException when Q0 yields null, before safeValueOf runs.
    val rawValue = reader.nextString()!!
    return com.cyneria.api.type.PromoOriginType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PromoOriginType
  ) {
    // Writes the rawValue string, the same form fromJson reads.
    writer.value(value.rawValue)
  }
}
