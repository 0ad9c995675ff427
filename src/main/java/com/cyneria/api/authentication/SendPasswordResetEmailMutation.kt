/*
 * Defines the sendPasswordResetEmail operation. The SendResetPasswordEmailInput is written as the
 * input variable through the variables adapter, and the response's data object is read into Data.
 * The field is selected without sub-fields, so the result is a single value with no __typename or
 * outcome branches.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SendPasswordResetEmailMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.SendPasswordResetEmailMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.SendPasswordResetEmailMutationSelections
import com.cyneria.api.type.SendResetPasswordEmailInput

/**
 * Being a data class, two instances are equal when their inputs are equal.
 */
public data class SendPasswordResetEmailMutation(
  public val input: SendResetPasswordEmailInput,
) : Mutation<SendPasswordResetEmailMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendPasswordResetEmailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SendPasswordResetEmailMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SendPasswordResetEmailMutationSelections.root)
  .build()

  /**
   * Typed Any?, so the returned value, null included, is held without a specific Kotlin type. A
   * caller that wants a Boolean or a string has to check the value's type first.
   */
  public data class Data(
    public val sendPasswordResetEmail: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "74ae6081e7bcd8f664a7233f270256e57524627e9d92b439b0bd2cd48be521db"

    public const val OPERATION_DOCUMENT: String =
        "mutation sendPasswordResetEmail(\$input: SendResetPasswordEmailInput!) { sendPasswordResetEmail(input: \$input) }"

    public const val OPERATION_NAME: String = "sendPasswordResetEmail"
  }
}
