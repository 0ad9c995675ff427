package com.cyneria.api.sayanything

import com.cyneria.api.sayanything.adapter.SubmitUserQueryMutation_ResponseAdapter
import com.cyneria.api.sayanything.adapter.SubmitUserQueryMutation_VariablesAdapter
import com.cyneria.api.sayanything.selections.SubmitUserQueryMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitUserQueryInput
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.Mutation as g0_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * The only variable is input, matching the non-null $input declared in OPERATION_DOCUMENT.
 */
data class SubmitUserQueryMutation(
  val input: SubmitUserQueryInput,
) : g0_2<SubmitUserQueryMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns a fixed string rather than one computed from OPERATION_DOCUMENT, so editing the
   * document leaves this id unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    SubmitUserQueryMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a<Data> = ObjectAdapter(SubmitUserQueryMutation_ResponseAdapter.Data, false)

  override fun rootField(): m_2 = m_2.Builder(
    "data",
    Mutation.type
  ).selections(SubmitUserQueryMutationSelections.root).build()

  data class Data(
    val submitUserQuery: SubmitUserQuery,
  ) : g0_2.Data

  /**
   * Holds the single field selected in OPERATION_DOCUMENT. The response adapter fails if this
   * field is absent.
   */
  data class SubmitUserQuery(
    val userQueryPk: String,
  )

  companion object {
    const val OPERATION_DOCUMENT: String =
        "mutation submitUserQuery(\$input: SubmitUserQueryInput!) { submitUserQuery(input: \$input) { userQueryPk } }"

    const val OPERATION_ID: String = "aa24f250bfe35daf29cdd65d55afb8dd224f04ed0310db3316fb35e83bc400eb"

    const val OPERATION_NAME: String = "submitUserQuery"
  }
}
