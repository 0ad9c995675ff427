/*
 * Defines the self query, which asks the server for the current user and takes no variables. Data
 * holds one Self result whose __typename picks a branch: a user with an optional token, or an
 * invalid-token, disabled-user or authentication-error outcome that carries only a message. The
 * user arrives through the shared user fragment, wrapped together with its __typename in User.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SelfQuery_ResponseAdapter
import com.cyneria.api.authentication.selections.SelfQuerySelections

/**
 * Kotlin data classes need at least one constructor property, so this plain class defines equality
 * itself: any two SelfQuery instances are equal and share the class's hash code.
 */
public class SelfQuery() : Query<SelfQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, since the document declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = SelfQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = SelfQuerySelections.root)
  .build()

  public data class OnAuthenticationError(
    public val message: String,
  )

  public data class OnUserDisabled(
    public val message: String,
  )

  public data class OnInvalidToken(
    public val message: String,
  )

  public data class User(
    public val __typename: String,
    public val user: com.cyneria.api.fragment.User,
  )

  /**
   * token is nullable, so a result of this type can carry the user without a token, while user is
   * non-null.
   */
  public data class OnUserAndOptionalToken(
    public val token: String?,
    public val user: User,
  )

  public data class Self(
    public val __typename: String,
    public val onUserAndOptionalToken: OnUserAndOptionalToken?,
    public val onInvalidToken: OnInvalidToken?,
    public val onUserDisabled: OnUserDisabled?,
    public val onAuthenticationError: OnAuthenticationError?,
  )

  public data class Data(
    public val self: Self,
  ) : Query.Data

  public companion object {
    public const val OPERATION_ID: String =
        "c5961f37d8350611e500b8a32e38f4e3246ed094639d01ae0dd042bd90007756"

    /**
     * Only the phoneNumber and user fragments are defined here, because the user fragment spreads
     * phoneNumber and nothing in this document spreads token.
     */
    public const val OPERATION_DOCUMENT: String =
        "query self { self { __typename ... on UserAndOptionalToken { token user { __typename ...user } } ... on InvalidToken { message } ... on UserDisabled { message } ... on AuthenticationError { message } } }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment user on SelfUser { id email abbreviatedName displayName firstName lastName profilePicture { imagePk width50: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 } ) width100: nativeImageUrl(input: { width: 100 aspectRatio: ASPECT_RATIO__1_1 } ) width140: nativeImageUrl(input: { width: 140 aspectRatio: ASPECT_RATIO__1_1 } ) original: nativeImageUrl(input: {  } ) } phoneNumber { __typename ...phoneNumber } hasPassword isServicePro proIsInstantOn proCentBalance proIsInLighthouse proIntercomUserHash proIsInOccupationTargetingRollout customerNumberOfRequests customerIsCcpaOptOut }"

    public const val OPERATION_NAME: String = "self"
  }
}
