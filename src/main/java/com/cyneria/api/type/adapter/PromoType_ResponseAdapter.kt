package com.cyneria.api.type.adapter

import com.cyneria.api.type.PromoType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object PromoType_ResponseAdapter : a<PromoType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PromoType {
    // A null from Q0 fails here with NullPointerException.
    val rawValue = reader.nextString()!!
    return com.cyneria.api.type.PromoType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PromoType
  ) {
    // Written as its rawValue string.
    writer.value(value.rawValue)
  }
}
