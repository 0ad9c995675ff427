/*
 * Serializes the variables of CreateUserMutation as JSON and refuses to deserialize them. toJson
 * writes a single input field, whose contents CreateUserInput_InputAdapter writes inside an object
 * that ObjectAdapter opens. fromJson always throws IllegalStateException, so this adapter can only
 * write.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.CreateUserMutation
import com.cyneria.api.type.adapter.CreateUserInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PackageDirectoryMismatch",
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "USELESS_CAST"
)
public object CreateUserMutation_VariablesAdapter : Adapter<CreateUserMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateUserMutation {
    // Any attempt to read these variables through this adapter fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserMutation
  ) {
    writer.name("input")
    // The false flag writes the nested input object straight through, without buffering.
    ObjectAdapter(CreateUserInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
