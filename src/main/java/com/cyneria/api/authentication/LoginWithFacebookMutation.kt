/*
 * Defines the loginWithFacebook operation. The FacebookLoginInput is written as the input
 * variable, and the response's data object becomes Data with one loginWithFacebook result. Instead
 * of inline onX branches, the result is read through the thirdPartyLoginResult fragment, so the
 * outcome types live in that fragment type rather than here.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.LoginWithFacebookMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.LoginWithFacebookMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.LoginWithFacebookMutationSelections
import com.cyneria.api.type.FacebookLoginInput

public data class LoginWithFacebookMutation(
  public val input: FacebookLoginInput,
) : Mutation<LoginWithFacebookMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LoginWithFacebookMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = LoginWithFacebookMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = LoginWithFacebookMutationSelections.root)
  .build()

  public data class Data(
    public val loginWithFacebook: LoginWithFacebook,
  ) : Mutation.Data

  /**
   * __typename is stored beside the fragment data because the fragment's inline branches are
   * chosen by it. thirdPartyLoginResult is non-null, so the parser must build it for every
   * successful read of this field.
   */
  public data class LoginWithFacebook(
    public val __typename: String,
    public val thirdPartyLoginResult: com.cyneria.api.fragment.ThirdPartyLoginResult,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8063dc28755e9e4c16fc96749346b56933ac4bb87ce14db4856bc86da8bbbd3d"

    /**
     * The fragment chain runs from thirdPartyLoginResult to token to user to phoneNumber. A
     * ThirdPartyLoginSuccess carries userCreated and a token built from the token fragment, while
     * AccountNotFound, UserDisabled and AuthenticationError each carry a message. All four
     * fragment definitions are listed because GraphQL requires each spread, nested ones included,
     * to be defined in the same document.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation loginWithFacebook(\$input: FacebookLoginInput!) { loginWithFacebook(input: \$input) { __typename ...thirdPartyLoginResult } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash proIsInOccupationTargetingRollout customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }  fragment thirdPartyLoginResult on ThirdPartyLoginResult { __typename ... on ThirdPartyLoginSuccess { userCreated token { __typename ...token } } ... on AccountNotFound { message } ... on UserDisabled { message } ... on AuthenticationError { message } }"

    public const val OPERATION_NAME: String = "loginWithFacebook"
  }
}
