/*
 * Serializes the variables of AddPlannedTodoMutation, which consist of a single input object
 * written under the name "input" by AddPlannedTodoInput_InputAdapter. Reading variables back is
 * not supported: fromJson always throws IllegalStateException.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.AddPlannedTodoMutation
import com.cyneria.api.type.adapter.AddPlannedTodoInput_InputAdapter

public object AddPlannedTodoMutation_VariablesAdapter : Adapter<AddPlannedTodoMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddPlannedTodoMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddPlannedTodoMutation,
  ) {
    // This writes only a name and its value, so the caller must already have opened the enclosing
    // variables object.
    writer.name("input")
    AddPlannedTodoInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
