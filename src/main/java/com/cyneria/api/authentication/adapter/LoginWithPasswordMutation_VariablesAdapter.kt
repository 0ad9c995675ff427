/*
 * Writes the mutation's variables as JSON: the input variable goes under the key input, encoded by
 * PasswordLoginInput_InputAdapter inside its own object. Reading is not supported, and fromJson
 * throws IllegalStateException on every call.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.LoginWithPasswordMutation
import com.cyneria.api.type.adapter.PasswordLoginInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object LoginWithPasswordMutation_VariablesAdapter : Adapter<LoginWithPasswordMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoginWithPasswordMutation {
    // No value is built from JSON; the throw happens before the reader is used.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoginWithPasswordMutation,
  ) {
    writer.name("input")
    PasswordLoginInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
