package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object thirdPartyLoginResultSelections {
  private val token: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("UserAndToken", listOf("UserAndToken"))
              .selections(tokenSelections.root)
              .build()
      )

  /**
   * Only the success branch selects a nested object: token, whose fields come from
   * tokenSelections.
   */
  private val onThirdPartyLoginSuccess: List<s> =
      listOf(
          m_2.Builder("userCreated", CompiledNotNullType(GraphQLBoolean.type)).build(),
          m_2.Builder("token", CompiledNotNullType(UserAndToken.type)).selections(token).build()
      )

  private val onAccountNotFound: List<s> =
      listOf(
          m_2.Builder("message", CompiledNotNullType(Text.type)).build()
      )

  private val onUserDisabled: List<s> =
      listOf(
          m_2.Builder("message", CompiledNotNullType(Text.type)).build()
      )

  private val onAuthenticationError: List<s> =
      listOf(
          m_2.Builder("message", CompiledNotNullType(Text.type)).build()
      )

  /**
   * The result branches on "__typename". The AuthenticationError list also names AccountNotFound
   * and UserDisabled, so those types match both their own entry and that one. Every non-success
   * branch asks only for "message".
   */
  val root: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("ThirdPartyLoginSuccess",
            listOf("ThirdPartyLoginSuccess")).selections(onThirdPartyLoginSuccess).build(),
        n_2.Builder("AccountNotFound",
            listOf("AccountNotFound")).selections(onAccountNotFound).build(),
        n_2.Builder("UserDisabled",
            listOf("UserDisabled")).selections(onUserDisabled).build(),
        n_2.Builder("AuthenticationError",
            listOf("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser",
            "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput",
            "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited",
            "StepUpAuthRequired", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled")).selections(onAuthenticationError).build()
      )
}
