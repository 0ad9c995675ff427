/*
 * Describes a GraphQL mutation that submits a cancellation questionnaire, along with the hooks the
 * Apollo runtime calls to send it and read its reply. The caller builds it with a required input.
 * The runtime writes that input through serializeVariables(), sends the text from document(),
 * name() and id(), and parses the reply into Data with adapter().
 */
package com.cyneria.api.messenger.common

import com.cyneria.api.messenger.common.adapter.SubmitCancellationQuestionnaireMutation_ResponseAdapter
import com.cyneria.api.messenger.common.adapter.SubmitCancellationQuestionnaireMutation_VariablesAdapter
import com.cyneria.api.messenger.common.selections.SubmitCancellationQuestionnaireMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * input is a plain value rather than Optional because the document declares the variable non-null
 * with !, so a value is always supplied.
 */
data class SubmitCancellationQuestionnaireMutation(
  val input: SubmitCancellationQuestionnaireInput,
) : com.apollographql.apollo3.api.Mutation<SubmitCancellationQuestionnaireMutation.Data> {
  /**
   * false makes the adapter unbuffered, so the wrapped Data adapter reads the reply directly.
   */
  override fun adapter(): Adapter<Data> =
      ObjectAdapter(SubmitCancellationQuestionnaireMutation_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root is named "data" and typed as the schema's Mutation type, the top-level object of a
   * mutation reply.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.Companion.type).selections(SubmitCancellationQuestionnaireMutationSelections.root).build()

  /**
   * Hands this instance to the variables adapter, which writes input from it.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) = SubmitCancellationQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * The \$ escape keeps $input literal, and the mutation field has no selection set, so the reply
   * carries a single bare value.
   */
  companion object {
    /**
     * The minimized request document for this operation.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation SubmitCancellationQuestionnaire(\$input: SubmitCancellationQuestionnaireInput!) { submitCancellationQuestionnaire(input: \$input) }"

    /**
     * The unique identifier for this operation.
     */
    const val OPERATION_ID: String = "31ae7d429a506ac080749a1b15d1e6d75510af66de92794ef14327ea45b3b576"

    const val OPERATION_NAME: String = "SubmitCancellationQuestionnaire"
  }

  /**
   * Typed Any? because the document selects submitCancellationQuestionnaire without subfields; the
   * value may be null.
   */
  data class Data(
    val submitCancellationQuestionnaire: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data
}
