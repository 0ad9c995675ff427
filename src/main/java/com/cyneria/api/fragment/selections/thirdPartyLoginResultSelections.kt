/*
 * Declares, as Apollo compiled selections, how the client reads a third-party login result whose
 * concrete type is known only at runtime. `root` asks for `__typename` and then lists one fragment
 * per result kind. Each fragment is used only when the returned type is in its list of possible
 * types. A success yields `userCreated` and a token built from `tokenSelections`, and the error
 * kinds yield a `message`.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * The private lists are declared before `root` because it reads them during initialization.
 */
object thirdPartyLoginResultSelections {
  /**
   * `token` is non-null on success, so this list always applies there; `__typename` comes first so
   * the `UserAndToken` fragment can be matched.
   */
  private val token: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("UserAndToken", listOf("UserAndToken"))
              .selections(tokenSelections.root)
              .build()
      )

  /**
   * `ThirdPartyLoginSuccess` is not in the `AuthenticationError` list of possible types, so a
   * success gets only these two fields.
   */
  private val onThirdPartyLoginSuccess: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("userCreated", CompiledNotNullType(GraphQLBoolean.type)).build(),
          CompiledField.Builder("token", CompiledNotNullType(UserAndToken.type)).selections(token).build()
      )

  /**
   * An `AccountNotFound` result matches both this fragment and the `AuthenticationError` one, so
   * `message` is selected twice, and both selections name the same field.
   */
  private val onAccountNotFound: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
      )

  /**
   * `UserDisabled` also appears in the `AuthenticationError` list, so the same double match as
   * with `AccountNotFound` applies.
   */
  private val onUserDisabled: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
      )

  private val onAuthenticationError: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("message", CompiledNotNullType(Text.type)).build()
      )

  /**
   * The `AuthenticationError` fragment lists 16 concrete types. Any of them, for example
   * `RateLimited`, matches it and yields `message`, while a type outside every list yields only
   * `__typename`.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("ThirdPartyLoginSuccess",
            listOf("ThirdPartyLoginSuccess")).selections(onThirdPartyLoginSuccess).build(),
        CompiledFragment.Builder("AccountNotFound",
            listOf("AccountNotFound")).selections(onAccountNotFound).build(),
        CompiledFragment.Builder("UserDisabled",
            listOf("UserDisabled")).selections(onUserDisabled).build(),
        CompiledFragment.Builder("AuthenticationError",
            listOf("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser",
            "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput",
            "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited",
            "StepUpAuthRequired", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled")).selections(onAuthenticationError).build()
      )
}
