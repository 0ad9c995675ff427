package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsParams
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object TodoDetailsParams_InputAdapter : Adapter<TodoDetailsParams> {
  /**
   * Deserialization fails immediately, so this adapter can serve only the request side.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoDetailsParams,
  ) {
    // A field not held as Optional.c_2 produces no key, so either or both may be absent.
    if (value.highlightedSection is Optional.Present) {
      writer.name("highlightedSection")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.highlightedSection)
    }
    if (value.subTab is Optional.Present) {
      writer.name("subTab")
      // If neither field is set, nothing is written here and the wrapping ObjectAdapter produces
      // an empty object.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.subTab)
    }
  }
}
