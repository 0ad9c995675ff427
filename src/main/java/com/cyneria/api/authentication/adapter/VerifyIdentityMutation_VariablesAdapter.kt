/*
 * Writes the VerifyIdentityMutation variables as one "input" object through
 * VerifyIdentityInput_InputAdapter. Any attempt to read variables throws.
 */
package com.cyneria.api.authentication.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.VerifyIdentityMutation
import com.cyneria.api.type.adapter.VerifyIdentityInput_InputAdapter

public object VerifyIdentityMutation_VariablesAdapter : Adapter<VerifyIdentityMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyIdentityMutation {
    // Variables are write-only here, so this throws IllegalStateException for any input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyIdentityMutation
  ) {
    // The key names the operation variable. obj() wraps the input adapter so that value.input is
    // written as a nested JSON object.
    writer.name("input")
    VerifyIdentityInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
          value.input)
  }
}
