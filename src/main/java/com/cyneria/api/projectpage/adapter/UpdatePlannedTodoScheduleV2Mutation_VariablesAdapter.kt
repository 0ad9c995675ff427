package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation
import com.cyneria.api.type.adapter.UpdatePlannedTodoScheduleInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.UpdatePlannedTodoScheduleV2Mutation]
 */
object UpdatePlannedTodoScheduleV2Mutation_VariablesAdapter : Adapter<UpdatePlannedTodoScheduleV2Mutation> {
  /**
   * These variables are write-only; any call to parse them throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePlannedTodoScheduleV2Mutation {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The single "input" key is always written; this mutation has no optional variables.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdatePlannedTodoScheduleV2Mutation) {
    writer.I0("input")
    Adapters.obj(UpdatePlannedTodoScheduleInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
