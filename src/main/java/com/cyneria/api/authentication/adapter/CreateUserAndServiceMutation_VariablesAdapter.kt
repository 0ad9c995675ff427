/*
 * Serializes the variables of CreateUserAndServiceMutation as one input field holding the
 * CreateUserAndServiceInput object. fromJson always throws, because these variables are only ever
 * written.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.CreateUserAndServiceMutation
import com.cyneria.api.type.adapter.CreateUserAndServiceInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CreateUserAndServiceMutation_VariablesAdapter : Adapter<CreateUserAndServiceMutation>
    {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateUserAndServiceMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateUserAndServiceMutation,
  ) {
    // Writes a name-value pair without opening an object, so the caller must already have one
    // open. ObjectAdapter with false writes the input object directly with its own braces and no
    // buffering.
    writer.name("input")
    ObjectAdapter(CreateUserAndServiceInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
