/*
 * Writes AddHomeProfileUserMutation's single variable, input, as a JSON object through the
 * AddHomeProfileUserInput adapter.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.homeprofile.AddHomeProfileUserMutation
import com.cyneria.api.type.adapter.AddHomeProfileUserInput_InputAdapter

public object AddHomeProfileUserMutation_VariablesAdapter : Adapter<AddHomeProfileUserMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddHomeProfileUserMutation {
    // Variables are only serialized for a request and never parsed, so this path throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddHomeProfileUserMutation) {
    // The name must be written before its value, or the writer has no key for the object.
    writer.name("input")
    AddHomeProfileUserInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
