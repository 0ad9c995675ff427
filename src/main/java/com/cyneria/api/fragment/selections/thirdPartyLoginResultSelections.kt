package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken

import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object thirdPartyLoginResultSelections {
  private val token: List<s> =
      listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("UserAndToken", listOf("UserAndToken"))
              .b(tokenSelections.root)
              .a()
      )

  /**
   * Only the success branch selects a nested object: token, whose fields come from
   * tokenSelections.
   */
  private val onThirdPartyLoginSuccess: List<s> =
      listOf(
          m_2.a("userCreated", o_2.b(GraphQLBoolean.type)).c(),
          m_2.a("token", o_2.b(UserAndToken.type)).e(token).c()
      )

  private val onAccountNotFound: List<s> =
      listOf(
          m_2.a("message", o_2.b(Text.type)).c()
      )

  private val onUserDisabled: List<s> =
      listOf(
          m_2.a("message", o_2.b(Text.type)).c()
      )

  private val onAuthenticationError: List<s> =
      listOf(
          m_2.a("message", o_2.b(Text.type)).c()
      )

  /**
   * The result branches on "__typename". The AuthenticationError list also names AccountNotFound
   * and UserDisabled, so those types match both their own entry and that one. Every non-success
   * branch asks only for "message".
   */
  val root: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("ThirdPartyLoginSuccess",
            listOf("ThirdPartyLoginSuccess")).b(onThirdPartyLoginSuccess).a(),
        n_2.a("AccountNotFound",
            listOf("AccountNotFound")).b(onAccountNotFound).a(),
        n_2.a("UserDisabled",
            listOf("UserDisabled")).b(onUserDisabled).a(),
        n_2.a("AuthenticationError",
            listOf("AccountNotFound", "CaptchaError", "CheckAuthCodeError", "IncompatibleUser",
            "IncorrectPassword", "InvalidToken", "InvalidUpdateUserInput", "InvalidUserInput",
            "PhoneInvalidFormat", "PhoneNotFound", "PhoneNotSpecific", "RateLimited",
            "StepUpAuthRequired", "UpdateUserInputConflict", "UserAlreadyExists", "UserDisabled")).b(onAuthenticationError).a()
      )
}
