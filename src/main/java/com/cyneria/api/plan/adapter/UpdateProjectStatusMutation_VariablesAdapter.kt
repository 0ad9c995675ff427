/*
 * Serializes the mutation's variables: the single variable, input, is written under the name input
 * through its input-type adapter wrapped in obj(). Reading variables back is not supported, so
 * fromJson always throws.
 */
package com.cyneria.api.plan.adapter

import com.cyneria.api.plan.UpdateProjectStatusMutation
import com.cyneria.api.type.adapter.UpdateProjectStatusInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object UpdateProjectStatusMutation_VariablesAdapter :
    Adapter<UpdateProjectStatusMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateProjectStatusMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateProjectStatusMutation
  ) {
    // No object is opened here, so the caller must already have begun the enclosing JSON object.
    writer.name("input")
    UpdateProjectStatusInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
