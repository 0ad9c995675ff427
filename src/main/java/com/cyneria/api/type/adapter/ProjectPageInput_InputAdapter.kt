package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Optional as m0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object ProjectPageInput_InputAdapter : a<ProjectPageInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProjectPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProjectPageInput,
  ) {
    // origin is written only when it is an m0_2.c_2; otherwise its key is omitted.
    if (value.origin is m0_2.Present) {
      writer.name("origin")
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters,
          value.origin)
    }
    // requestPk is always written, after any origin.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
