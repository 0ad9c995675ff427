/*
 * Compiled selection tree for the connectFacebook mutation, which is called with the facebookToken
 * variable. The result is matched by __typename: success returns profile fields and a token, and
 * UserDisabled or any AuthenticationError type returns a message. Lists are declared before the
 * lists that reference them, because Kotlin initializes object properties in declaration order.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ConnectFacebookResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object ConnectFacebookMutationSelections {
  /**
   * email and profilePictureUrl have no notNull, so they may be null. firstName, lastName and
   * token may not be null.
   */
  private val onConnectFacebookSuccess: List<CompiledSelection> = listOf(
    CompiledField.Builder("email", GraphQLString.type).build(),
    CompiledField.Builder("firstName", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("lastName", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("profilePictureUrl", GraphQLString.type).build(),
    CompiledField.Builder("token", GraphQLString.type.notNull()).build()
  )

  private val onUserDisabled: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onAuthenticationError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  /**
   * The AuthenticationError fragment lists sixteen concrete types, including UserDisabled. A
   * UserDisabled result therefore matches both the UserDisabled fragment and the
   * AuthenticationError fragment, and both select the same message field.
   */
  private val connectFacebook: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ConnectFacebookSuccess", listOf("ConnectFacebookSuccess")).selections(onConnectFacebookSuccess).build(),
    CompiledFragment.Builder("UserDisabled", listOf("UserDisabled")).selections(onUserDisabled).build(),
    CompiledFragment.Builder("AuthenticationError", listOf("AccountNotFound",
        "CaptchaError", "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword",
        "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat",
        "PhoneNotFound", "PhoneNotSpecific", "RateLimited", "StepUpAuthRequired",
        "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled")).selections(onAuthenticationError).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("connectFacebook", ConnectFacebookResult.type.notNull()).arguments(listOf(
        CompiledArgument("facebookToken", CompiledVariable("facebookToken"))
      )).selections(connectFacebook).build()
  )
}
