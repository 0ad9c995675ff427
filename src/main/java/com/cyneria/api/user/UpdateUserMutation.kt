/*
 * Represents the updateUser mutation. It carries one UpdateUserInput variable and maps the
 * response, whose result is one of several typed outcomes, into nested Data classes.
 * serializeVariables hands the input to the variables adapter, adapter() parses the data object,
 * and rootField describes the selections under data. Failures such as an incorrect password, an
 * invalid token or rate limiting arrive as data branches, each carrying a message.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.UpdateUserInput
import com.cyneria.api.user.adapter.UpdateUserMutation_ResponseAdapter
import com.cyneria.api.user.adapter.UpdateUserMutation_VariablesAdapter
import com.cyneria.api.user.selections.UpdateUserMutationSelections

public data class UpdateUserMutation(
  public val input: UpdateUserInput,
) : Mutation<UpdateUserMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter receives this instance and reads input from it.
    UpdateUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateUserMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdateUserMutationSelections.root)
  .build()

  public data class Data(
    public val updateUser: UpdateUser,
  ) : Mutation.Data

  /**
   * __typename names the concrete result type. Each on* property corresponds to the "... on"
   * branch of the same name in OPERATION_DOCUMENT, and each is nullable, so callers branch on
   * __typename.
   */
  public data class UpdateUser(
    public val __typename: String,
    public val onUpdateUserSuccess: OnUpdateUserSuccess?,
    public val onIncorrectPassword: OnIncorrectPassword?,
    public val onInvalidToken: OnInvalidToken?,
    public val onInvalidUpdateUserInput: OnInvalidUpdateUserInput?,
    public val onRateLimited: OnRateLimited?,
    public val onUpdateUserInputConflict: OnUpdateUserInputConflict?,
    public val onAuthenticationError: OnAuthenticationError?,
  )

  /**
   * Only the success branch returns more than a message: a UserAndToken that carries the token
   * fragment.
   */
  public data class OnUpdateUserSuccess(
    public val userAndToken: UserAndToken,
  )

  /**
   * token holds the token fragment's fields, and that fragment nests the user fragment, which in
   * turn nests phoneNumber.
   */
  public data class UserAndToken(
    public val __typename: String,
    public val token: com.cyneria.api.fragment.Token,
  )

  /**
   * This and the error branches below each select only message, so they differ by type and not by
   * shape.
   */
  public data class OnIncorrectPassword(
    public val message: String,
  )

  public data class OnInvalidToken(
    public val message: String,
  )

  public data class OnInvalidUpdateUserInput(
    public val message: String,
  )

  public data class OnRateLimited(
    public val message: String,
  )

  public data class OnUpdateUserInputConflict(
    public val message: String,
  )

  public data class OnAuthenticationError(
    public val message: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c64db0e6c948062abaa1c0af9fac4d285d36a2b9647cab644d5908a5ede9659f"

    /**
     * The operation is followed by every fragment it uses, directly or through others. token
     * spreads user, and user spreads phoneNumber, so all three definitions must stay in the
     * string. Aliases such as width50, width100 and original request nativeImageUrl several times
     * with different inputs in one selection.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation updateUser(\$input: UpdateUserInput!) { updateUser(input: \$input) { __typename ... on UpdateUserSuccess { userAndToken { __typename ...token } } ... on IncorrectPassword { message } ... on InvalidToken { message } ... on InvalidUpdateUserInput { message } ... on RateLimited { message } ... on UpdateUserInputConflict { message } ... on AuthenticationError { message } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash proIsInOccupationTargetingRollout customerNumberOfRequests customerIsCcpaOptOut }  fragment token on UserAndToken { token user { __typename ...user } }"

    public const val OPERATION_NAME: String = "updateUser"
  }
}
