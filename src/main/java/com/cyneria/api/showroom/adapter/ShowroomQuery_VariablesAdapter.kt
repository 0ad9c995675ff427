/*
 * Writes the variables of a ShowroomQuery as two JSON fields, input and nativeImageInput, and
 * hands each value to its own input adapter; reading variables back is refused with an exception.
 */
package com.cyneria.api.showroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.showroom.ShowroomQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ShowroomInput_InputAdapter

public object ShowroomQuery_VariablesAdapter : Adapter<ShowroomQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery {
    // Parsing variables is not supported, so any call fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShowroomQuery,
  ) {
    // Only name/value pairs are written here, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("input")
    ShowroomInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
