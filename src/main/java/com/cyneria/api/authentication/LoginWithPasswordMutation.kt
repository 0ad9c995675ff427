/*
 * Defines a GraphQL login mutation for the Apollo Kotlin runtime. It carries a PasswordLoginInput,
 * supplies the operation's text, name and id, and maps the JSON reply into nested data classes.
 * The runtime writes the input through serializeVariables and reads the reply with the adapter
 * from adapter(). The reply's __typename decides which outcome is present: a success holding a
 * token fragment, or one of several failures that each hold only a message.
 */
package com.cyneria.api.authentication

import com.cyneria.api.authentication.adapter.LoginWithPasswordMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.LoginWithPasswordMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.LoginWithPasswordMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.PasswordLoginInput
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class LoginWithPasswordMutation(
  val input: PasswordLoginInput
) : com.apollographql.apollo3.api.Mutation<LoginWithPasswordMutation.Data> {
  data class Data(
    val loginWithPassword: LoginWithPassword
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Mirrors the inline fragments in the document. Each on* property is non-null only when
   * __typename names the matching type, so the caller checks them one by one; a type with no
   * fragment here leaves all of them null.
   */
  data class LoginWithPassword(
    val __typename: String,
    val onLoginSuccess: OnLoginSuccess?,
    val onIncorrectPassword: OnIncorrectPassword?,
    val onRateLimited: OnRateLimited?,
    val onUserDisabled: OnUserDisabled?,
    val onAuthenticationError: OnAuthenticationError?,
    val onCaptchaError: OnCaptchaError?,
    val onStepUpAuthRequired: OnStepUpAuthRequired?
  )

  data class OnLoginSuccess(
    val token: Token
  )

  /**
   * Holds the token fragment as a separate object, matching the "...token" spread, which in turn
   * spreads the user and phone number fields.
   */
  data class Token(
    val __typename: String,
    val token: com.cyneria.api.fragment.Token
  )

  /**
   * Authentication failed due to incorrect password.
   */
  data class OnIncorrectPassword(
    val message: String
  )

  /**
   * Rate limit exceeded.
   */
  data class OnRateLimited(
    val message: String
  )

  /**
   * User account is disabled.
   */
  data class OnUserDisabled(
    val message: String
  )

  data class OnAuthenticationError(
    val message: String
  )

  data class OnCaptchaError(
    val message: String
  )

  data class OnStepUpAuthRequired(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String = "aa031581dcfaae1de2b8e354b439d5d72c1e2664c11f19c80af585ed353066be"

    const val OPERATION_NAME: String = "loginWithPassword"

    /**
     * The fragment definitions after the mutation are needed because the document spreads token,
     * token spreads user, and user spreads phoneNumber; dropping any of them would leave a spread
     * that names no fragment.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation loginWithPassword(\$input: PasswordLoginInput!) { loginWithPassword(input: \$input) { __typename ... on LoginSuccess { token { __typename ...token } } ... on IncorrectPassword { message } ... on RateLimited { message } ... on UserDisabled { message } ... on AuthenticationError { message } ... on CaptchaError { message } ... on StepUpAuthRequired { message } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash proIsInOccupationTargetingRollout customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }"
  }
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the input variable as JSON, and custom scalars go through the given adapters.
    LoginWithPasswordMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = LoginWithPasswordMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the reply's root as a field named data of type Mutation, using the generated
   * selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  )
    .selections(LoginWithPasswordMutationSelections.root)
    .build()
}
