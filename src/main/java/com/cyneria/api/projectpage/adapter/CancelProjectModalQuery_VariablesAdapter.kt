/*
 * Serializes the variables of CancelProjectModalQuery as a single "input" object via
 * CancelProjectModalInput_InputAdapter. Reading variables is not supported: fromJson always throws
 * IllegalStateException.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CancelProjectModalQuery
import com.cyneria.api.type.adapter.CancelProjectModalInput_InputAdapter

public object CancelProjectModalQuery_VariablesAdapter : Adapter<CancelProjectModalQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelProjectModalQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelProjectModalQuery,
  ) {
    // Only the name and its value are written here, so the caller must have opened the surrounding
    // variables object first.
    writer.name("input")
    CancelProjectModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
