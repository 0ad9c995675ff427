package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerActionType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProMessengerActionType_ResponseAdapter : a<ProMessengerActionType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerActionType {
    // The !! turns a null read into a NullPointerException before anything reaches safeValueOf.
    val rawValue = reader.nextString()!!
    return ProMessengerActionType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerActionType,
  ) {
    writer.value(value.rawValue)
  }
}
