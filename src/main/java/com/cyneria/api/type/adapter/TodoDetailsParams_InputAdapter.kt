package com.cyneria.api.type.adapter

import com.cyneria.api.type.TodoDetailsParams
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object TodoDetailsParams_InputAdapter : a<TodoDetailsParams> {
  /**
   * fromJson always throws IllegalStateException; only toJson is used.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2) = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: TodoDetailsParams,
  ) {
    // A field not held as m0_2.c_2 produces no key, so either or both may be absent.
    if (value.highlightedSection is m0_2.Present) {
      writer.name("highlightedSection")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.highlightedSection)
    }
    if (value.subTab is m0_2.Present) {
      writer.name("subTab")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.subTab)
    }
  }
}
