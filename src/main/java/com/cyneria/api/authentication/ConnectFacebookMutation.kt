/*
 * Defines the connectFacebook operation. The Facebook token given to the constructor is written as
 * the single facebookToken variable, and the response's data object is parsed into Data holding
 * one connectFacebook result. That result names its concrete type in __typename and offers three
 * nullable branches. A success holds the user's names, an optional email and picture URL, and a
 * token; a disabled-user outcome or an authentication error holds only a message.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.ConnectFacebookMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.ConnectFacebookMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.ConnectFacebookMutationSelections

/**
 * As a data class, two instances with the same facebookToken are equal, and that token is the
 * operation's whole variable set.
 */
public data class ConnectFacebookMutation(
  public val facebookToken: String,
) : Mutation<ConnectFacebookMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ConnectFacebookMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ConnectFacebookMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ConnectFacebookMutationSelections.root)
  .build()

  public data class Data(
    public val connectFacebook: ConnectFacebook,
  ) : Mutation.Data

  public data class ConnectFacebook(
    public val __typename: String,
    public val onConnectFacebookSuccess: OnConnectFacebookSuccess?,
    public val onUserDisabled: OnUserDisabled?,
    public val onAuthenticationError: OnAuthenticationError?,
  )

  /**
   * email and profilePictureUrl may be null in a success, while firstName, lastName and token are
   * non-null types that the response must supply for the parse to succeed.
   */
  public data class OnConnectFacebookSuccess(
    public val email: String?,
    public val firstName: String,
    public val lastName: String,
    public val profilePictureUrl: String?,
    public val token: String,
  )

  public data class OnUserDisabled(
    public val message: String,
  )

  public data class OnAuthenticationError(
    public val message: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2fefb8f9693d8f4fa5eace8ef39e8f10e9f2cb76dfae1e444b4cce4ff1714765"

    public const val OPERATION_DOCUMENT: String =
        "mutation connectFacebook(\$facebookToken: String!) { connectFacebook(facebookToken: \$facebookToken) { __typename ... on ConnectFacebookSuccess { email firstName lastName profilePictureUrl token } ... on UserDisabled { message } ... on AuthenticationError { message } } }"

    public const val OPERATION_NAME: String = "connectFacebook"
  }
}
