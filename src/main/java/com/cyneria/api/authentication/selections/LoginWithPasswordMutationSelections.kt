package com.cyneria.api.authentication.selections

import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoginResult
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selections for loginWithPassword. __typename on the LoginResult decides which type conditions
 * below apply to a response.
 */
object LoginWithPasswordMutationSelections {
    /**
     * The token is itself checked by __typename against UserAndToken before tokenSelections
     * applies.
     */
    private val token: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("UserAndToken",
                listOf(
                        "UserAndToken"
                )
        ).b(tokenSelections.root).a()
    )
    private val onLoginSuccess: List<s> = listOf(
        m_2.a("token", o_2.b(UserAndToken.type)).e(token).c()
    )
    /**
     * The error branches each select only message. Each one is its own list, so editing one branch
     * leaves the others as they are.
     */
    private val onIncorrectPassword: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onRateLimited: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onUserDisabled: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onAuthenticationError: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onCaptchaError: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onStepUpAuthRequired: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    /**
     * IncorrectPassword, RateLimited, UserDisabled, CaptchaError and StepUpAuthRequired also
     * appear in the AuthenticationError list. A response of one of those types matches two
     * conditions, and both select only message. LoginSuccess is the only branch that carries a
     * token.
     */
    private val loginWithPassword: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("LoginSuccess",
                listOf(
                        "LoginSuccess"
                )
        ).b(onLoginSuccess).a(),
        n_2.a("IncorrectPassword",
                listOf(
                        "IncorrectPassword"
                )
        ).b(onIncorrectPassword).a(),
        n_2.a("RateLimited",
                listOf(
                        "RateLimited"
                )
        ).b(onRateLimited).a(),
        n_2.a("UserDisabled",
                listOf(
                        "UserDisabled"
                )
        ).b(onUserDisabled).a(),
        n_2.a("AuthenticationError",
                listOf(
                        "AccountNotFound",
                        "CaptchaError",
                        "CheckAuthCodeError",
                        "IncompatibleUser",
                        "IncorrectPassword",
                        "InvalidToken",
                        "InvalidUpdateUserInput",
                        "InvalidUserInput",
                        "PhoneInvalidFormat",
                        "PhoneNotFound",
                        "PhoneNotSpecific",
                        "RateLimited",
                        "StepUpAuthRequired",
                        "UpdateUserInputConflict",
                        "UserAlreadyExists",
                        "UserDisabled"
                )
        ).b(onAuthenticationError).a(),
        n_2.a("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).b(onCaptchaError).a(),
        n_2.a("StepUpAuthRequired",
                listOf(
                        "StepUpAuthRequired"
                )
        ).b(onStepUpAuthRequired).a()
    )

    /**
     * The "input" argument is read from the variable named input, so the operation must declare
     * that variable.
     */
    val root: List<s> = listOf(
            m_2.a("loginWithPassword", o_2.b(LoginResult.type)).b(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).e(loginWithPassword).c()
    )
}
