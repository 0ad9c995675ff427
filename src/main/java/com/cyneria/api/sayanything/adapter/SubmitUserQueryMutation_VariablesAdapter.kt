/*
 * Serializes the variables of SubmitUserQueryMutation into the JSON variables object Apollo sends
 * with the request. It writes a single "input" key and hands the value to the input-type adapter;
 * reading variables back is refused.
 */
package com.cyneria.api.sayanything.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.sayanything.SubmitUserQueryMutation
import com.cyneria.api.type.adapter.SubmitUserQueryInput_InputAdapter

public object SubmitUserQueryMutation_VariablesAdapter : Adapter<SubmitUserQueryMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitUserQueryMutation {
    // Variables only travel toward the server, so decoding them from JSON is treated as misuse and
    // always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitUserQueryMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so its fields are written inside their own JSON object under
    // the "input" key.
    SubmitUserQueryInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
