/*
 * Defines the sendAuthCode operation. The SendAuthCodeInput is written as the input variable, and
 * the response's data object becomes Data with one sendAuthCode result. That result names its
 * concrete type in __typename and exposes eight nullable branches, one success and seven failures.
 * Only the success carries data other than a message: the phone number as a string.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SendAuthCodeMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.SendAuthCodeMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.SendAuthCodeMutationSelections
import com.cyneria.api.type.SendAuthCodeInput

public data class SendAuthCodeMutation(
  public val input: SendAuthCodeInput,
) : Mutation<SendAuthCodeMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendAuthCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SendAuthCodeMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SendAuthCodeMutationSelections.root)
  .build()

  public data class Data(
    public val sendAuthCode: SendAuthCode,
  ) : Mutation.Data

  /**
   * For a response typed PhoneInvalidFormat, only onPhoneInvalidFormat holds a message and the
   * other seven properties stay null. When __typename matches none of the eight type conditions,
   * all eight are null and only __typename tells what came back.
   */
  public data class SendAuthCode(
    public val __typename: String,
    public val onSendAuthCodeSuccess: OnSendAuthCodeSuccess?,
    public val onCaptchaError: OnCaptchaError?,
    public val onRateLimited: OnRateLimited?,
    public val onUserDisabled: OnUserDisabled?,
    public val onPhoneNotFound: OnPhoneNotFound?,
    public val onPhoneInvalidFormat: OnPhoneInvalidFormat?,
    public val onIncompatibleUser: OnIncompatibleUser?,
    public val onPhoneNotSpecific: OnPhoneNotSpecific?,
  )

  /**
   * phoneNumber is a plain string here rather than the structured phoneNumber fragment the user
   * fragment uses, so it arrives without being split into parts.
   */
  public data class OnSendAuthCodeSuccess(
    public val phoneNumber: String,
  )

  public data class OnCaptchaError(
    public val message: String,
  )

  public data class OnRateLimited(
    public val message: String,
  )

  public data class OnUserDisabled(
    public val message: String,
  )

  public data class OnPhoneNotFound(
    public val message: String,
  )

  public data class OnPhoneInvalidFormat(
    public val message: String,
  )

  public data class OnIncompatibleUser(
    public val message: String,
  )

  public data class OnPhoneNotSpecific(
    public val message: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "550879d5a66735d18ae520eaf026c60d41ee2f14e910984b4499c63eb789607b"

    /**
     * The inline fragments must stay in step with the eight properties of SendAuthCode. Adding an
     * outcome needs both a new fragment in this text and a matching property and type that the
     * response adapter reads.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation sendAuthCode(\$input: SendAuthCodeInput!) { sendAuthCode(input: \$input) { __typename ... on SendAuthCodeSuccess { phoneNumber } ... on CaptchaError { message } ... on RateLimited { message } ... on UserDisabled { message } ... on PhoneNotFound { message } ... on PhoneInvalidFormat { message } ... on IncompatibleUser { message } ... on PhoneNotSpecific { message } } }"

    public const val OPERATION_NAME: String = "sendAuthCode"
  }
}
