/*
 * Writes a ProjectHubInput as the fields of a JSON request object, which here is just requestPk.
 * Opening and closing the object is left to the caller, and fromJson refuses to decode.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectHubInput_InputAdapter : Adapter<ProjectHubInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectHubInput {
    // Throws on every call, because this input type is never read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectHubInput,
  ) {
    // requestPk is written unconditionally with StringAdapter, so every serialized value carries
    // this key.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
