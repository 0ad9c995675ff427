/*
 * Describes the GraphQL mutation that asks for a phone verification to be sent. The data class
 * holds the `input` variable, and serializeVariables writes it through the variables adapter. The
 * response adapter from adapter() fills Data, whose shape follows the selection in
 * OPERATION_DOCUMENT. rootField() builds a CompiledField named "data" on the Mutation type from
 * the selections object, mirroring that same selection.
 */
package com.cyneria.api.requestflow

import com.cyneria.api.requestflow.adapter.SendPhoneVerificationMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.SendPhoneVerificationMutation_VariablesAdapter
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SendPhoneVerificationInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField

data class SendPhoneVerificationMutation(
  val input: SendPhoneVerificationInput,
) : com.apollographql.apollo3.api.Mutation<SendPhoneVerificationMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      SendPhoneVerificationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SendPhoneVerificationMutation_ResponseAdapter.Data.obj()

  /**
   * The field name "data" matches the top-level key of a GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(com.cyneria.api.requestflow.selections.SendPhoneVerificationMutationSelections.root).build()

  /**
   * sendPhoneVerification is nullable, so a successful parse can still yield no result object.
   */
  data class Data(
    val sendPhoneVerification: SendPhoneVerification?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * ok is non-nullable here while errorText is nullable, matching the two fields the document
   * selects.
   */
  data class SendPhoneVerification(
    @Suppress
    val errorText: String?,
    @Suppress
    val ok: Boolean,
  )

  companion object {
    const val OPERATION_ID =
        "f779ff8f45cc1cb8dd77ba2a7ca3fa6a204ce64acd3241940e171158762da3e7"

    const val OPERATION_NAME: String = "sendPhoneVerification"

    /**
     * The variable is declared `SendPhoneVerificationInput!`, so the operation requires a non-null
     * input, as the constructor parameter type also does.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation sendPhoneVerification(${'$'}input: SendPhoneVerificationInput!) { sendPhoneVerification(input: ${'$'}input) { errorText ok } }"
  }
}
