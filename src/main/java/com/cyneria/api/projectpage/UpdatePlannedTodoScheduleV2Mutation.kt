/*
 * Describes the updatePlannedTodoScheduleV2 GraphQL mutation for an Apollo client, shaped like the
 * undo mutation but taking an UpdatePlannedTodoScheduleInput. serializeVariables writes that input
 * through its variables adapter, adapter() parses the reply into Data, and rootField() pairs a
 * data field of the Mutation type with the selections from
 * UpdatePlannedTodoScheduleV2MutationSelections. id(), document() and name() return the fixed
 * companion constants, so every instance reports the same operation whatever its input.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.UpdatePlannedTodoScheduleV2Mutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.UpdatePlannedTodoScheduleV2Mutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.UpdatePlannedTodoScheduleV2MutationSelections
import com.cyneria.api.type.UpdatePlannedTodoScheduleInput

public data class UpdatePlannedTodoScheduleV2Mutation(
  public val input: UpdatePlannedTodoScheduleInput,
) : Mutation<UpdatePlannedTodoScheduleV2Mutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePlannedTodoScheduleV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdatePlannedTodoScheduleV2Mutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdatePlannedTodoScheduleV2MutationSelections.root)
  .build()

  public data class Data(
    public val updatePlannedTodoScheduleV2: UpdatePlannedTodoScheduleV2,
  ) : Mutation.Data

  public data class UpdatePlannedTodoScheduleV2(
    public val todoToken: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7e15a11faed9b9aa1199cc5181dd9f2ff606a6c555de0df01a68bc335f9eea1f"

    public const val OPERATION_DOCUMENT: String =
        "mutation updatePlannedTodoScheduleV2(\$input: UpdatePlannedTodoScheduleInput!) { updatePlannedTodoScheduleV2(input: \$input) { todoToken } }"

    public const val OPERATION_NAME: String = "updatePlannedTodoScheduleV2"
  }
}
