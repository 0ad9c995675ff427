/*
 * Serializes the mutation's variables for the request. The only variable, input, is written under
 * that name using the input type's adapter wrapped as an object adapter. Parsing variables from
 * JSON is rejected.
 */
package com.cyneria.api.maintenance.adapter

import com.cyneria.api.maintenance.PerformUserRequestActionMutation
import com.cyneria.api.type.adapter.PerformUserRequestActionInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object PerformUserRequestActionMutation_VariablesAdapter :
    Adapter<PerformUserRequestActionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PerformUserRequestActionMutation {
    // Any attempt to read these variables from JSON fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PerformUserRequestActionMutation
  ) {
    // Only the name is written here, so the caller must already have opened the enclosing JSON
    // object.
    writer.name("input")
    PerformUserRequestActionInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
