/*
 * Defines the Apollo mutation that enrolls in the Venmo wait list. It carries one input value and
 * gives Apollo's runtime fixed id, document and name strings. The variables adapter writes the
 * variables from this instance, and the response adapter parses the reply into Data. rootField
 * ties the typed model to the compiled selections. The result field is polymorphic: its __typename
 * shows which of the document's two inline fragments matched.
 */
package com.cyneria.api.payment.venmo

import com.cyneria.api.payment.venmo.adapter.EnrollToVenmoWaitListMutation_ResponseAdapter
import com.cyneria.api.payment.venmo.adapter.EnrollToVenmoWaitListMutation_VariablesAdapter
import com.cyneria.api.payment.venmo.selections.EnrollToVenmoWaitListMutationSelections
import com.cyneria.api.type.EnrollToVenmoWaitListInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.obj

public data class EnrollToVenmoWaitListMutation(
  public val `input`: EnrollToVenmoWaitListInput,
) : com.apollographql.apollo3.api.Mutation<EnrollToVenmoWaitListMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(EnrollToVenmoWaitListMutationSelections.root)
      .build()

  /**
   * Hands this instance to the generated variables adapter, so the input property is what gets
   * written as the operation's variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EnrollToVenmoWaitListMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that reading and writing take place inside a JSON object.
   */
  override fun adapter(): Adapter<EnrollToVenmoWaitListMutation.Data> =
      EnrollToVenmoWaitListMutation_ResponseAdapter.Data.obj()

  public companion object {
    // id() returns this fixed string, which is kept apart from the document text.
    public const val OPERATION_ID: String =
        "e711f82129803815302fe17cb45ae5f5b5516b96334f962cf951996390639a16"

    // The backslash before each dollar sign stops Kotlin from reading $input as a string template,
    // so the document that is sent keeps the literal GraphQL variable $input.
    public const val OPERATION_DOCUMENT: String =
        "mutation EnrollToVenmoWaitList(\$input: EnrollToVenmoWaitListInput!) { enrollToVenmoWaitList(input: \$input) { __typename ... on EnrollToVenmoWaitListInvalidHandleError { invalidHandleError } ... on EnrollToVenmoWaitListOutput { successMessage } } }"

    public const val OPERATION_NAME: String = "EnrollToVenmoWaitList"
  }

  /**
   * enrollToVenmoWaitList is nullable, so a response may carry Data with no result.
   */
  public data class Data(
    public val enrollToVenmoWaitList: EnrollToVenmoWaitList?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * The two nullable fields match the document's two inline fragments. Check which one is
   * non-null, or check __typename, before reading a message.
   */
  public data class EnrollToVenmoWaitList(
    public val __typename: String,
    public val onEnrollToVenmoWaitListInvalidHandleError: OnEnrollToVenmoWaitListInvalidHandleError?,
    public val onEnrollToVenmoWaitListOutput: OnEnrollToVenmoWaitListOutput?,
  )

  public data class OnEnrollToVenmoWaitListInvalidHandleError(
    public val invalidHandleError: String,
  )

  public data class OnEnrollToVenmoWaitListOutput(
    public val successMessage: String,
  )
}
