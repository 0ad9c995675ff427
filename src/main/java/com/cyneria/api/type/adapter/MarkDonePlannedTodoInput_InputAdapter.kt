package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarkDonePlannedTodoInput
import com.apollographql.apollo3.api.Optional as M_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2

object MarkDonePlannedTodoInput_InputAdapter : a_2<MarkDonePlannedTodoInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): MarkDonePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: MarkDonePlannedTodoInput,
  ) {
    if (value.sourcePage is M_2.Present) {
      writer.name("sourcePage")
      // sourcePage goes out as its rawValue via MarkDonePlannedTodoSourcePage_ResponseAdapter.
      PresentAdapter(NullableAdapter(MarkDonePlannedTodoSourcePage_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourcePage)
    }
    writer.name("todoToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
    if (value.undo is M_2.Present) {
      writer.name("undo")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.undo)
    }
  }
}
