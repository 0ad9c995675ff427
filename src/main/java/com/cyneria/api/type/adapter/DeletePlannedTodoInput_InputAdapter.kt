package com.cyneria.api.type.adapter

import com.cyneria.api.type.DeletePlannedTodoInput
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

object DeletePlannedTodoInput_InputAdapter : Adapter<DeletePlannedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeletePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeletePlannedTodoInput,
  ) {
    // deletionTypeSelection is written only when it is an Optional.c_2. Otherwise its key is left out
    // of the JSON entirely.
    if (value.deletionTypeSelection is Optional.Present) {
      writer.name("deletionTypeSelection")
      // present() unwraps the Present and writes its string through StringAdapter. Unlike the
      // optional fields in the other input adapters, it has no NullableAdapter layer.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.deletionTypeSelection)
    }
    writer.name("todoToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
  }
}
