/*
 * Defines the checkAuthCode operation for the Apollo client. An instance holds the
 * CheckAuthCodeInput variable, which serializeVariables writes out through the variables adapter,
 * and adapter() turns the response's data object into Data. The result is one field whose concrete
 * type is named by __typename. It has one nullable property for each possible outcome: a success
 * carrying a token, or an error, captcha or rate-limit outcome carrying a message.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.CheckAuthCodeMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.CheckAuthCodeMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.CheckAuthCodeMutationSelections
import com.cyneria.api.type.CheckAuthCodeInput

public data class CheckAuthCodeMutation(
  public val input: CheckAuthCodeInput,
) : Mutation<CheckAuthCodeMutation.Data> {
  /**
   * Returns OPERATION_ID, which Apollo can send in place of the full document text when persisted
   * queries are enabled.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CheckAuthCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CheckAuthCodeMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under a root named data of the schema's Mutation type; Apollo's
   * normalized cache walks this tree when it stores the result.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CheckAuthCodeMutationSelections.root)
  .build()

  public data class Data(
    public val checkAuthCode: CheckAuthCode,
  ) : Mutation.Data

  /**
   * An onX property is non-null only when __typename satisfies that fragment's type condition, so
   * a reader finds the outcome by checking which one is set. For example, a response typed
   * CheckAuthCodeSuccess fills onCheckAuthCodeSuccess with its token and leaves the other three
   * null.
   */
  public data class CheckAuthCode(
    public val __typename: String,
    public val onCheckAuthCodeSuccess: OnCheckAuthCodeSuccess?,
    public val onCheckAuthCodeError: OnCheckAuthCodeError?,
    public val onCaptchaError: OnCaptchaError?,
    public val onRateLimited: OnRateLimited?,
  )

  public data class OnCheckAuthCodeSuccess(
    public val token: String,
  )

  public data class OnCheckAuthCodeError(
    public val message: String,
  )

  public data class OnCaptchaError(
    public val message: String,
  )

  public data class OnRateLimited(
    public val message: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "db5b90325d76df23bb62067cefb6cf81a23e8c7cb6f4cb83853defe71ddd3cfc"

    public const val OPERATION_DOCUMENT: String =
        "mutation checkAuthCode(\$input: CheckAuthCodeInput!) { checkAuthCode(input: \$input) { __typename ... on CheckAuthCodeSuccess { token } ... on CheckAuthCodeError { message } ... on CaptchaError { message } ... on RateLimited { message } } }"

    public const val OPERATION_NAME: String = "checkAuthCode"
  }
}
