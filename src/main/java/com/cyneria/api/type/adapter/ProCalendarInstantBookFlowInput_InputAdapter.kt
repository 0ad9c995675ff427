package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProCalendarInstantBookFlowInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

internal object ProCalendarInstantBookFlowInput_InputAdapter : a<ProCalendarInstantBookFlowInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarInstantBookFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarInstantBookFlowInput) {
    // categoryPk and origin are each emitted only when they are an m0_2.c_2; servicePk has no such
    // check and is always written, after them.
    if (value.categoryPk is m0_2.Present) {
      writer.name("categoryPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }

    if (value.origin is m0_2.Present) {
      writer.name("origin")
      PresentAdapter(NullableAdapter(ProCalendarInstantBookFlowOrigin_ResponseAdapter)).toJson(writer, customScalarAdapters, value.origin)
    }

    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
