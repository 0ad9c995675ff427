/*
 * Writes the ValidatePasswordMutation variables as a single "input" entry, using the adapter for
 * the input type. Reading variables back is not supported.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.ValidatePasswordMutation
import com.cyneria.api.type.adapter.ValidatePasswordInput_InputAdapter

public object ValidatePasswordMutation_VariablesAdapter : Adapter<ValidatePasswordMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ValidatePasswordMutation {
    // Variables only travel outward, so every call to fromJson throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidatePasswordMutation
  ) {
    // The "input" key is the variable name. obj() writes value.input as a JSON object through
    // ValidatePasswordInput_InputAdapter.
    writer.name("input")
    ValidatePasswordInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
          value.input)
  }
}
