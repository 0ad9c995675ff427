/*
 * Writes the project-status update input as a JSON object holding only the required token string;
 * reading this input from JSON throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.UpdateProjectStatusInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object UpdateProjectStatusInput_InputAdapter : Adapter<UpdateProjectStatusInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProjectStatusInput {
    throw IllegalStateException("Input type used in output position")
  }
  /**
   * Adds one key to an object the caller has already opened, so the result inside it is a single
   * token entry.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateProjectStatusInput) {
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
