/*
 * Serializes the UpdatePlannedTodoScheduleV2Mutation variables as a single input object produced
 * by its input-type adapter, and rejects any attempt to deserialize them.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation
import com.cyneria.api.type.adapter.UpdatePlannedTodoScheduleInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation]
 */
object UpdatePlannedTodoScheduleV2Mutation_VariablesAdapter : Adapter<UpdatePlannedTodoScheduleV2Mutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePlannedTodoScheduleV2Mutation {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only the input name/value pair is written; an enclosing object must already be open on the
   * writer, and closing it is left to the caller.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePlannedTodoScheduleV2Mutation) {
    writer.name("input")
    ObjectAdapter(UpdatePlannedTodoScheduleInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
