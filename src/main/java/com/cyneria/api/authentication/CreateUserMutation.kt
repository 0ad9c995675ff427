/*
 * Defines the createUser operation. An instance holds the CreateUserInput that serializeVariables
 * writes as the input variable, and adapter() reads the response data into Data with one
 * createUser result. The result's __typename names which of five branches applies. Only the
 * success branch carries data, a token wrapper over the shared token fragment; invalid input, an
 * existing user, an authentication error and a captcha error each carry a message.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.CreateUserMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.CreateUserMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.CreateUserMutationSelections
import com.cyneria.api.type.CreateUserInput

public data class CreateUserMutation(
  public val input: CreateUserInput,
) : Mutation<CreateUserMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads Data as a JSON object, the form in which the
   * response's data field arrives.
   */
  public override fun adapter(): Adapter<Data> = CreateUserMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CreateUserMutationSelections.root)
  .build()

  public data class Data(
    public val createUser: CreateUser,
  ) : Mutation.Data

  /**
   * Each onX property is filled only when __typename satisfies that type condition. For a response
   * typed UserAlreadyExists, only onUserAlreadyExists holds a message and the other four stay
   * null.
   */
  public data class CreateUser(
    public val __typename: String,
    public val onCreateUserSuccess: OnCreateUserSuccess?,
    public val onInvalidUserInput: OnInvalidUserInput?,
    public val onUserAlreadyExists: OnUserAlreadyExists?,
    public val onAuthenticationError: OnAuthenticationError?,
    public val onCaptchaError: OnCaptchaError?,
  )

  public data class OnCreateUserSuccess(
    public val token: Token,
  )

  public data class Token(
    public val __typename: String,
    public val token: com.cyneria.api.fragment.Token,
  )

  public data class OnInvalidUserInput(
    public val message: String,
  )

  public data class OnUserAlreadyExists(
    public val message: String,
  )

  public data class OnAuthenticationError(
    public val message: String,
  )

  public data class OnCaptchaError(
    public val message: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a1e2797cab10856c783179e0b9e225b666dea4f6e60a9690534a853b6a959604"

    /**
     * The document carries its own copies of the phoneNumber, user and token fragments, since
     * GraphQL needs each spread fragment defined in the text sent. A change to the token
     * fragment's fields therefore has to be made here, in every other operation text that repeats
     * it, and in the Kotlin fragment types it feeds.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation createUser(\$input: CreateUserInput!) { createUser(input: \$input) { __typename ... on CreateUserSuccess { token { __typename ...token } } ... on InvalidUserInput { message } ... on UserAlreadyExists { message } ... on AuthenticationError { message } ... on CaptchaError { message } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash proIsInOccupationTargetingRollout customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }"

    public const val OPERATION_NAME: String = "createUser"
  }
}
