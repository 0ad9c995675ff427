/*
 * Defines the createUserAndService operation. The CreateUserAndServiceInput is written as the
 * input variable, and the response is parsed into Data with one createUserAndService object. That
 * object pairs a nullable servicePk with a createUserResult whose __typename selects one of five
 * branches. Only the success branch carries data, a token wrapper built on the shared token
 * fragment; the other four carry a message.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.CreateUserAndServiceMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.CreateUserAndServiceMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.CreateUserAndServiceMutationSelections
import com.cyneria.api.type.CreateUserAndServiceInput

public data class CreateUserAndServiceMutation(
  public val input: CreateUserAndServiceInput,
) : Mutation<CreateUserAndServiceMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateUserAndServiceMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CreateUserAndServiceMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CreateUserAndServiceMutationSelections.root)
  .build()

  public data class Data(
    public val createUserAndService: CreateUserAndService,
  ) : Mutation.Data

  /**
   * servicePk sits beside createUserResult rather than inside a branch, so it can be read without
   * checking __typename, and it may be null.
   */
  public data class CreateUserAndService(
    public val servicePk: kotlin.String?,
    public val createUserResult: CreateUserResult,
  )

  public data class CreateUserResult(
    public val __typename: kotlin.String,
    public val onCreateUserSuccess: OnCreateUserSuccess?,
    public val onInvalidUserInput: OnInvalidUserInput?,
    public val onUserAlreadyExists: OnUserAlreadyExists?,
    public val onAuthenticationError: OnAuthenticationError?,
    public val onCaptchaError: OnCaptchaError?,
  )

  public data class OnCreateUserSuccess(
    public val token: Token,
  )

  /**
   * Wraps the token fragment. __typename is kept for the fragment spread, and the token property
   * holds the fragment's data, which the document's token fragment defines as the token string
   * plus the user.
   */
  public data class Token(
    public val __typename: kotlin.String,
    public val token: com.cyneria.api.fragment.Token,
  )

  public data class OnInvalidUserInput(
    public val message: kotlin.String,
  )

  public data class OnUserAlreadyExists(
    public val message: kotlin.String,
  )

  public data class OnAuthenticationError(
    public val message: kotlin.String,
  )

  public data class OnCaptchaError(
    public val message: kotlin.String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "15b1cc002b59c5aff49b35b995f5dbccea402effcdfc2d0f014b4dfc7d216f5c"

    /**
     * The text ends with the phoneNumber, user and token fragment definitions because GraphQL
     * requires every spread fragment, nested ones included, to be defined in the same document.
     * The user fragment asks for profile picture URLs under aliases for widths 50, 100 and 140 at
     * a 1:1 aspect ratio, plus an original with an empty input, so one request yields four sizes.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation createUserAndService(\$input: CreateUserAndServiceInput!) { createUserAndService(input: \$input) { servicePk createUserResult { __typename ... on CreateUserSuccess { token { __typename ...token } } ... on InvalidUserInput { message } ... on UserAlreadyExists { message } ... on AuthenticationError { message } ... on CaptchaError { message } } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash proIsInOccupationTargetingRollout customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }"

    public const val OPERATION_NAME: String = "createUserAndService"
  }
}
