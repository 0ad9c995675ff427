/*
 * Describes the validatePassword GraphQL mutation for Apollo. An instance carries one
 * ValidatePasswordInput and writes it as the request variables. It also supplies the operation
 * text, name and identifier the client sends. The response JSON is read through adapter() into
 * Data, whose ValidatePassword reports success plus an optional failure message. rootField() binds
 * the selections to the schema's Mutation type so the normalized cache can walk the result.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.ValidatePasswordMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.ValidatePasswordMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.ValidatePasswordMutationSelections
import com.cyneria.api.type.ValidatePasswordInput

public data class ValidatePasswordMutation(
  public val input: ValidatePasswordInput,
) : Mutation<ValidatePasswordMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ValidatePasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ValidatePasswordMutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type is written fully qualified because the simple name Mutation already
   * refers to the imported Apollo interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ValidatePasswordMutationSelections.root)
  .build()

  public data class Data(
    public val validatePassword: ValidatePassword,
  ) : Mutation.Data

  /**
   * Both fields mirror the selection set: success is always present, while failureMessage may be
   * null.
   */
  public data class ValidatePassword(
    public val success: Boolean,
    public val failureMessage: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5950bffc7e5968c7ea5d8cbfb6e351c1e76b0a4708e978f42a57bdc3f207af66"

    public const val OPERATION_DOCUMENT: String =
        "mutation validatePassword(\$input: ValidatePasswordInput!) { validatePassword(input: \$input) { success failureMessage } }"

    public const val OPERATION_NAME: String = "validatePassword"
  }
}
