package com.cyneria.api.messenger.common

import com.cyneria.api.messenger.common.adapter.SubmitCancellationQuestionnaireMutation_ResponseAdapter
import com.cyneria.api.messenger.common.adapter.SubmitCancellationQuestionnaireMutation_VariablesAdapter
import com.cyneria.api.messenger.common.selections.SubmitCancellationQuestionnaireMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Mutation as g0_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * input is required, matching the '!' on $input in the document.
 */
data class SubmitCancellationQuestionnaireMutation(
  val input: SubmitCancellationQuestionnaireInput,
) : g0_2<SubmitCancellationQuestionnaireMutation.Data> {
  override fun adapter(): a<Data> =
      ObjectAdapter(SubmitCancellationQuestionnaireMutation_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Roots at "data" with the Mutation type; selections must stay in step with OPERATION_DOCUMENT.
   */
  override fun rootField(): m_2 =
      m_2.Builder("data", Mutation.Companion.type).selections(SubmitCancellationQuestionnaireMutationSelections.root).build()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: v_2,
  ) = SubmitCancellationQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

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
   * The document selects submitCancellationQuestionnaire with no sub-fields, so its shape is not
   * fixed here; it is typed Any? and callers must check it before use.
   */
  data class Data(
    val submitCancellationQuestionnaire: Any?,
  ) : g0_2.Data
}
