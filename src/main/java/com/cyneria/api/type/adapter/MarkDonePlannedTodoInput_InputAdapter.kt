package com.cyneria.api.type.adapter

import com.cyneria.api.type.MarkDonePlannedTodoInput
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MarkDonePlannedTodoInput_InputAdapter : Adapter<MarkDonePlannedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MarkDonePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarkDonePlannedTodoInput,
  ) {
    // Absent leaves the key out, Present(null) writes "sourcePage": null, and any other Present
    // value writes the enum's rawValue through MarkDonePlannedTodoSourcePage_ResponseAdapter.
    if (value.sourcePage is Optional.Present) {
      writer.name("sourcePage")
      PresentAdapter(NullableAdapter(MarkDonePlannedTodoSourcePage_ResponseAdapter)).toJson(writer, customScalarAdapters, value.sourcePage)
    }
    writer.name("todoToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
    // undo follows the same three cases as sourcePage: Present(true) writes "undo": true,
    // Present(null) writes "undo": null, and Absent writes nothing.
    if (value.undo is Optional.Present) {
      writer.name("undo")
      PresentAdapter(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.undo)
    }
  }
}
