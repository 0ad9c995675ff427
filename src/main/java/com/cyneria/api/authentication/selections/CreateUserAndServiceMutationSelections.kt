/*
 * Compiled selection tree for the createUserAndService mutation. The result holds an optional
 * servicePk and a required createUserResult, which is matched by __typename. The success branch
 * returns a token object whose fields come from the shared tokenSelections fragment, and each
 * error branch returns a message. The lists nest from token through onCreateUserSuccess,
 * createUserResult and createUserAndService up to root. Because object properties are initialized
 * in declaration order, each list must be declared after the lists it uses, or it would read null.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.CreateUserAndServiceResult
import com.cyneria.api.type.CreateUserResult
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

public object CreateUserAndServiceMutationSelections {
  /**
   * Selects __typename and applies the UserAndToken fragment, whose fields are defined once in
   * tokenSelections.root. CreateUserMutationSelections reuses the same fragment.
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
   * Fragments overlap: InvalidUserInput, UserAlreadyExists and CaptchaError also appear in the
   * AuthenticationError type list. For example, a CaptchaError result matches both the
   * CaptchaError fragment and the AuthenticationError fragment, and each selects message.
   */
  private val createUserResult: List<CompiledSelection> = listOf(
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

  private val createUserAndService: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePk", GraphQLID.type).build(),
    CompiledField.Builder("createUserResult", CreateUserResult.type.notNull()).selections(createUserResult).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("createUserAndService", CreateUserAndServiceResult.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(createUserAndService).build()
  )
}
