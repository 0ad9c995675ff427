/*
 * Compiled selection tree for the createUser mutation. The result is matched by __typename:
 * CreateUserSuccess returns a token object built from the shared tokenSelections fragment, and the
 * error types return a message. It matches the createUserResult part of the createUserAndService
 * selections, but createUser sits directly under root, with no servicePk wrapper. Lists are
 * declared before the lists that use them, because Kotlin initializes object properties in
 * declaration order.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.CreateUserResult
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

public object CreateUserMutationSelections {
  /**
   * Selects __typename alongside the UserAndToken fragment from tokenSelections.root, so that the
   * token's fields stay in one shared place.
   */
  private val token: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UserAndToken", listOf("UserAndToken")).selections(tokenSelections.root).build()
  )

  private val onCreateUserSuccess: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", UserAndToken.type.notNull()).selections(token).build()
  )

  private val onInvalidUserInput: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onUserAlreadyExists: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onAuthenticationError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  private val onCaptchaError: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", Text.type.notNull()).build()
  )

  /**
   * Several fragments can match one result. An InvalidUserInput, UserAlreadyExists or CaptchaError
   * result falls under both its own fragment and AuthenticationError, and both select message.
   */
  private val createUser: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CreateUserSuccess", listOf("CreateUserSuccess")).selections(onCreateUserSuccess).build(),
    CompiledFragment.Builder("InvalidUserInput", listOf("InvalidUserInput")).selections(onInvalidUserInput).build(),
    CompiledFragment.Builder("UserAlreadyExists", listOf("UserAlreadyExists")).selections(onUserAlreadyExists).build(),
    CompiledFragment.Builder("AuthenticationError", listOf("AccountNotFound",
        "CaptchaError", "CheckAuthCodeError", "IncompatibleUser", "IncorrectPassword",
        "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput", "PhoneInvalidFormat",
        "PhoneNotFound", "PhoneNotSpecific", "RateLimited", "StepUpAuthRequired",
        "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled")).selections(onAuthenticationError).build(),
    CompiledFragment.Builder("CaptchaError", listOf("CaptchaError")).selections(onCaptchaError).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("createUser", CreateUserResult.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(createUser).build()
  )
}
