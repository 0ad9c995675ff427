/*
 * Describes the undoTodoAction GraphQL mutation for an Apollo client: an instance carries its
 * UndoTodoActionInput, serializeVariables hands the instance to the variables adapter to write the
 * request variables, and adapter() reads the reply into Data. rootField() builds a root field
 * named data, of the schema's Mutation type, whose selections come from
 * UndoTodoActionMutationSelections; the companion constants supply the id, query text and name.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.UndoTodoActionMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.UndoTodoActionMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.UndoTodoActionMutationSelections
import com.cyneria.api.type.UndoTodoActionInput

public data class UndoTodoActionMutation(
  public val input: UndoTodoActionInput,
) : Mutation<UndoTodoActionMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UndoTodoActionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UndoTodoActionMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UndoTodoActionMutationSelections.root)
  .build()

  public data class Data(
    public val undoTodoAction: UndoTodoAction,
  ) : Mutation.Data

  public data class UndoTodoAction(
    public val todoToken: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "77ee77fbdca1a4a8d4e49238801a847f2baee414e483072bd08ed03bc3b68ced"

    public const val OPERATION_DOCUMENT: String =
        "mutation undoTodoAction(\$input: UndoTodoActionInput!) { undoTodoAction(input: \$input) { todoToken } }"

    public const val OPERATION_NAME: String = "undoTodoAction"
  }
}
