/*
 * Defines the sendLoginLink operation. The SendLoginLinkEmailInput is written as the input
 * variable, and the response becomes Data with one sendLoginLink result whose __typename picks
 * among five branches. The success branch, EmailSent, carries the email address and an expiration
 * time. Rate limiting, a disabled user, a missing account and a captcha error each carry a
 * message.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SendLoginLinkMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.SendLoginLinkMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.SendLoginLinkMutationSelections
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.SendLoginLinkEmailInput
import java.time.Instant

public data class SendLoginLinkMutation(
  public val input: SendLoginLinkEmailInput,
) : Mutation<SendLoginLinkMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The customScalarAdapters passed in go to the variables adapter, so any custom scalar inside
   * the input is written through them.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendLoginLinkMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SendLoginLinkMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SendLoginLinkMutationSelections.root)
  .build()

  public data class Data(
    public val sendLoginLink: SendLoginLink,
  ) : Mutation.Data

  /**
   * For a response typed AccountNotFound, only onAccountNotFound holds its message and the other
   * four stay null.
   */
  public data class SendLoginLink(
    public val __typename: String,
    public val onEmailSent: OnEmailSent?,
    public val onRateLimited: OnRateLimited?,
    public val onUserDisabled: OnUserDisabled?,
    public val onAccountNotFound: OnAccountNotFound?,
    public val onCaptchaError: OnCaptchaError?,
  )

  /**
   * expirationDate is a java.time.Instant, so the server's expirationDate value is converted to an
   * Instant while the response is read. Both fields are non-null, so every EmailSent result has an
   * address and an expiry.
   */
  public data class OnEmailSent(
    public val email: String,
    public val expirationDate: Instant,
  )

  public data class OnRateLimited(
    public val message: String,
  )

  public data class OnUserDisabled(
    public val message: String,
  )

  public data class OnAccountNotFound(
    public val message: String,
  )

  public data class OnCaptchaError(
    public val message: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3aa67fafe18df08e7f4adaeee972940144b2c9ed922cb75167e214527a7018f1"

    public const val OPERATION_DOCUMENT: String =
        "mutation sendLoginLink(\$input: SendLoginLinkEmailInput!) { sendLoginLink(input: \$input) { __typename ... on EmailSent { email expirationDate } ... on RateLimited { message } ... on UserDisabled { message } ... on AccountNotFound { message } ... on CaptchaError { message } } }"

    public const val OPERATION_NAME: String = "sendLoginLink"
  }
}
