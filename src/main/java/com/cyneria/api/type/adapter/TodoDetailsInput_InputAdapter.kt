package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * fromJson always throws IllegalStateException; this adapter only writes.
 */
object TodoDetailsInput_InputAdapter : a<TodoDetailsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoDetailsInput,
  ) {
    // Each field below is emitted only when it is an m0_2.c_2; otherwise its key is left out of
    // the object entirely.
    if (value.params is m0_2.Present) {
      writer.name("params")
      PresentAdapter(NullableAdapter(ObjectAdapter(TodoDetailsParams_InputAdapter, false))).toJson(writer, customScalarAdapters, value.params)
    }
    if (value.reloadToken is m0_2.Present) {
      writer.name("reloadToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.reloadToken)
    }
    if (value.requestPk is m0_2.Present) {
      writer.name("requestPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.requestPk)
    }
    if (value.supportedTabTypes is m0_2.Present) {
      writer.name("supportedTabTypes")
      PresentAdapter(NullableAdapter(ListAdapter(TodoDetailsTabType_ResponseAdapter))).toJson(writer, customScalarAdapters, value.supportedTabTypes)
    }
    if (value.todoOccurrenceToken is m0_2.Present) {
      writer.name("todoOccurrenceToken")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.todoOccurrenceToken)
    }
    if (value.todoPk is m0_2.Present) {
      writer.name("todoPk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.todoPk)
    }
  }
}
