package com.cyneria.api.type.adapter

import com.cyneria.api.type.DeletePlannedTodoInput
import com.apollographql.apollo3.api.Optional as M_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.present

object DeletePlannedTodoInput_InputAdapter : a_2<DeletePlannedTodoInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): DeletePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DeletePlannedTodoInput,
  ) {
    // deletionTypeSelection is written only when it is an M_2.c_2. Otherwise its key is left out
    // of the JSON entirely.
    if (value.deletionTypeSelection is M_2.Present) {
      writer.name("deletionTypeSelection")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.deletionTypeSelection)
    }
    writer.name("todoToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
  }
}
