package com.cyneria.api.todorefinement

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.todorefinement.adapter.UpdateTodoRefinementSurveyMutation_ResponseAdapter
import com.cyneria.api.todorefinement.adapter.UpdateTodoRefinementSurveyMutation_VariablesAdapter
import com.cyneria.api.todorefinement.selections.UpdateTodoRefinementSurveyMutationSelections
import com.cyneria.api.type.TodoRefinementSurveyAnswersInput

public data class UpdateTodoRefinementSurveyMutation(
  public val input: TodoRefinementSurveyAnswersInput,
) : Mutation<UpdateTodoRefinementSurveyMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateTodoRefinementSurveyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it also reads and writes the JSON object that encloses the
   * Data fields.
   */
  public override fun adapter(): Adapter<Data> = UpdateTodoRefinementSurveyMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdateTodoRefinementSurveyMutationSelections.root)
  .build()

  /**
   * The single field is Any? because the response adapter reads it with NullableAnyAdapter: it
   * holds whatever JSON value arrived, or null.
   */
  public data class Data(
    public val updateTodoRefinementSurvey: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "d4d8a2d0ea3eeb6b39aa62aab59a48bb45f8f5f434a3e3b8bcf9260e52ff9b46"

    public const val OPERATION_DOCUMENT: String =
        "mutation updateTodoRefinementSurvey(\$input: TodoRefinementSurveyAnswersInput!) { updateTodoRefinementSurvey(input: \$input) }"

    public const val OPERATION_NAME: String = "updateTodoRefinementSurvey"
  }
}
