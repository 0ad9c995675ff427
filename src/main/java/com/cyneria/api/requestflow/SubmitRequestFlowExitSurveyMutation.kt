/*
 * Describes the GraphQL mutation that submits the request-flow exit survey. The `input` value is
 * written out by serializeVariables through the variables adapter, and adapter() reads the reply
 * into Data. Unlike mutations that select sub-fields, OPERATION_DOCUMENT selects
 * submitRequestFlowExitSurvey with no selection set, so the result is a single scalar value.
 */
package com.cyneria.api.requestflow

import com.cyneria.api.requestflow.adapter.SubmitRequestFlowExitSurveyMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.SubmitRequestFlowExitSurveyMutation_VariablesAdapter
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitRequestFlowExitSurveyInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class SubmitRequestFlowExitSurveyMutation(
  val input: SubmitRequestFlowExitSurveyInput,
) : com.apollographql.apollo3.api.Mutation<SubmitRequestFlowExitSurveyMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      SubmitRequestFlowExitSurveyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The response adapter decides what concrete value ends up in submitRequestFlowExitSurvey.
   */
  override fun adapter(): Adapter<Data> = SubmitRequestFlowExitSurveyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(com.cyneria.api.requestflow.selections.SubmitRequestFlowExitSurveyMutationSelections.root).build()

  /**
   * Typed as Any? because the selected field has no sub-fields and its scalar type is not fixed by
   * this class, so callers must check or cast the value before use.
   */
  data class Data(
    val submitRequestFlowExitSurvey: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    const val OPERATION_ID =
        "7964620fdc47efe0eb7381b69d520b7198e288ff4d6e73cc9e6ed5d499d5b297"

    const val OPERATION_NAME: String = "submitRequestFlowExitSurvey"

    /**
     * The document ends right after the field call, with no braces for sub-fields, which is why
     * Data has no nested class.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation submitRequestFlowExitSurvey(${'$'}input: SubmitRequestFlowExitSurveyInput!) { submitRequestFlowExitSurvey(input: ${'$'}input) }"
  }
}
