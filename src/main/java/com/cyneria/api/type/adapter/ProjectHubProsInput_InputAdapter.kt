/*
 * Serializes a ProjectHubProsInput into the fields of a JSON request object, consisting of its
 * single requestPk string. The surrounding object braces come from the caller, and decoding always
 * throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.ProjectHubProsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProjectHubProsInput_InputAdapter : Adapter<ProjectHubProsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectHubProsInput {
    // Reading this type is rejected outright, since it only travels from client to server.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectHubProsInput,
  ) {
    // requestPk has no Optional wrapper, so it is always emitted through the non-null
    // StringAdapter.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.requestPk)
  }
}
