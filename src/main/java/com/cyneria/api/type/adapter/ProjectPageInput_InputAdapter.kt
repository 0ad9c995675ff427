/*
 * Serializes a ProjectPageInput into the fields of a JSON request object. origin is written first,
 * and only when it is present; requestPk is written after it every time. The caller must open and
 * close the object, and fromJson refuses to decode.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectPageInput_InputAdapter : Adapter<ProjectPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectPageInput {
    // Always throws, since this input type appears only in requests.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectPageInput,
  ) {
    // origin is written only when it is an Optional.c_2; otherwise its key is omitted.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // NullableAdapter(StringAdapter) lets a Present(null) origin be written as a JSON null,
      // while Present("x") is written as the string "x".
      PresentAdapter(NullableAdapter(StringAdapter)).toJson(writer, customScalarAdapters,
          value.origin)
    }
    // requestPk has no presence check, so the output holds it even when origin is left out, for
    // example {"requestPk": ...} alone.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
