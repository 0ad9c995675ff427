package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object TodoDetailsInput_InputAdapter : Adapter<TodoDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsInput,
  ) {
    // Each field below is emitted only when it is an Optional.c_2; otherwise its key is left out of
    // the object entirely.
    if (value.params is Optional.Present) {
      writer.name("params")
      PresentAdapter(NullableAdapter(ObjectAdapter(TodoDetailsParams_InputAdapter, false))).toJson(writer, customScalarAdapters, value.params)
    }
    if (value.reloadToken is Optional.Present) {
      writer.name("reloadToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.reloadToken)
    }
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestPk)
    }
    if (value.supportedTabTypes is Optional.Present) {
      writer.name("supportedTabTypes")
      // A present, non-null list becomes a JSON array of raw enum strings, so a list of two tab
      // types gives an array of two strings, while Present(null) writes null instead of an array.
      PresentAdapter(NullableAdapter(ListAdapter(TodoDetailsTabType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedTabTypes)
    }
    if (value.todoOccurrenceToken is Optional.Present) {
      writer.name("todoOccurrenceToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.todoOccurrenceToken)
    }
    if (value.todoPk is Optional.Present) {
      writer.name("todoPk")
      // Whatever is set is written in this fixed order, so the output keys always follow the
      // sequence of these checks.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.todoPk)
    }
  }
}
