package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProMessengerModalType
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProMessengerModalType_ResponseAdapter : a<ProMessengerModalType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProMessengerModalType {
    // The !! makes a null read throw NullPointerException, so only non-null strings reach
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return ProMessengerModalType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: ProMessengerModalType,
  ) {
    writer.value(value.rawValue)
  }
}
