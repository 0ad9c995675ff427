/*
 * Follows the same Apollo operation pattern for a policy delete: serializeVariables writes input
 * as the `input` variable, and the response adapter fills Data, whose result reports only its
 * __typename plus a message when it is an InsurancePolicyDeleteError.
 */
package com.cyneria.api.pro

import com.cyneria.api.pro.adapter.InsurancePolicyDeleteMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.InsurancePolicyDeleteMutation_VariablesAdapter
import com.cyneria.api.pro.selections.InsurancePolicyDeleteMutationSelections
import com.cyneria.api.type.InsurancePolicyDeleteInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class InsurancePolicyDeleteMutation(
  val input: InsurancePolicyDeleteInput,
) : com.apollographql.apollo3.api.Mutation<InsurancePolicyDeleteMutation.Data> {
  /**
   * id() returns the fixed OPERATION_ID, which the runtime can send in place of the full document
   * text, so changing OPERATION_DOCUMENT without updating it puts the two out of step.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = InsurancePolicyDeleteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", Mutation.type).selections(
      InsurancePolicyDeleteMutationSelections.root
    ).build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = InsurancePolicyDeleteMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * insurancePolicyDelete is nullable, so callers must handle a missing result as well as the
   * error branch.
   */
  data class Data(
    val insurancePolicyDelete: InsurancePolicyDelete?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class InsurancePolicyDelete(
    val __typename: String,
    val onInsurancePolicyDeleteError: OnInsurancePolicyDeleteError?,
  )

  data class OnInsurancePolicyDeleteError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "af3f4d8c0faa10dccf3251a2de7b363d8bc119fca33b58d83d0163b5dab312d1"

    const val OPERATION_NAME: String = "InsurancePolicyDelete"

    /**
     * ${'$'} yields a literal dollar sign for the GraphQL variable, because a bare $ would begin
     * Kotlin string interpolation.
     */
    const val OPERATION_DOCUMENT: String = "mutation InsurancePolicyDelete(${'$'}input: InsurancePolicyDeleteInput!) { insurancePolicyDelete(input: ${'$'}input) { __typename ... on InsurancePolicyDeleteError { message } } }"
  }
}
