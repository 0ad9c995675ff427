package com.cyneria.api.type.adapter

import com.cyneria.api.type.TravelTypeAndSelectionsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TravelTypeAndSelectionsInput_InputAdapter : a<TravelTypeAndSelectionsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TravelTypeAndSelectionsInput,
  ) {
    writer.name("isChecked")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isChecked)
    // travelType is written by the response adapter, so its input form is the same rawValue
    // string.
    writer.name("travelType")
    TravelType_ResponseAdapter.toJson(writer, customScalarAdapters, value.travelType)
  }
}
