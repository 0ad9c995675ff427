/*
 * Defines a GraphQL mutation that sends a GoogleLoginInput and reads back the loginWithGoogle
 * result through Apollo Kotlin. Apollo calls serializeVariables to write the input as JSON, sends
 * the text from document() or the value from id(), and parses the reply with adapter() into Data.
 * rootField links the selection tree to the Mutation root type so the normalized cache can store
 * the response. The nested fragment distinguishes a success case from the account-not-found,
 * disabled-user and authentication-error cases.
 */
package com.cyneria.api.authentication

import com.cyneria.api.authentication.adapter.LoginWithGoogleMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.LoginWithGoogleMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.LoginWithGoogleMutationSelections
import com.cyneria.api.fragment.ThirdPartyLoginResult
import com.cyneria.api.type.GoogleLoginInput
import com.cyneria.api.type.Mutation

import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

data class LoginWithGoogleMutation(
  val input: GoogleLoginInput,
) : com.apollographql.apollo3.api.Mutation<LoginWithGoogleMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes the input property, whose JSON name has to match $input in
   * OPERATION_DOCUMENT.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = LoginWithGoogleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the data adapter so that it reads the whole enclosing JSON object.
   */
  public override fun adapter(): Adapter<Data> = LoginWithGoogleMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(LoginWithGoogleMutationSelections.root)
      .build()

  data class Data(
    public val loginWithGoogle: LoginWithGoogle,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename holds the concrete result type, and thirdPartyLoginResult is parsed from the fields
   * of this same object.
   */
  data class LoginWithGoogle(
    public val __typename: String,
    public val thirdPartyLoginResult: ThirdPartyLoginResult,
  )

  public companion object {
    /**
     * Returned by id(), which Apollo can send in place of the full document when persisted queries
     * are in use.
     */
    public const val OPERATION_ID: String =
        "f42d95d8767aa62c52fb2030f3dadf2242bd9a8bee45d1d2e1b22cacd8b694f4"

    /**
     * The fields here must match the selections and the response adapter, because the parser
     * expects exactly these fields.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation loginWithGoogle(\$input: GoogleLoginInput!) { loginWithGoogle(input: \$input) { __typename ...thirdPartyLoginResult } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash proIsInOccupationTargetingRollout customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }  fragment thirdPartyLoginResult on ThirdPartyLoginResult { __typename ... on ThirdPartyLoginSuccess { userCreated token { __typename ...token } } ... on AccountNotFound { message } ... on UserDisabled { message } ... on AuthenticationError { message } }"

    public const val OPERATION_NAME: String = "loginWithGoogle"
  }
}
