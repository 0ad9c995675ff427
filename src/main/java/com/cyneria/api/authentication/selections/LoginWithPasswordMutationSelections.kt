package com.cyneria.api.authentication.selections

import com.cyneria.api.fragment.selections.tokenSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoginResult
import com.cyneria.api.type.Text
import com.cyneria.api.type.UserAndToken
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("UserAndToken",
                listOf(
                        "UserAndToken"
                )
        ).selections(tokenSelections.root).build()
    )
    private val onLoginSuccess: List<s> = listOf(
        m_2.Builder("token", CompiledNotNullType(UserAndToken.type)).selections(token).build()
    )
    /**
     * The error branches each select only message. Each one is its own list, so editing one branch
     * leaves the others as they are.
     */
    private val onIncorrectPassword: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onRateLimited: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onUserDisabled: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onAuthenticationError: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onCaptchaError: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onStepUpAuthRequired: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    /**
     * IncorrectPassword, RateLimited, UserDisabled, CaptchaError and StepUpAuthRequired also
     * appear in the AuthenticationError list. A response of one of those types matches two
     * conditions, and both select only message. LoginSuccess is the only branch that carries a
     * token.
     */
    private val loginWithPassword: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("LoginSuccess",
                listOf(
                        "LoginSuccess"
                )
        ).selections(onLoginSuccess).build(),
        n_2.Builder("IncorrectPassword",
                listOf(
                        "IncorrectPassword"
                )
        ).selections(onIncorrectPassword).build(),
        n_2.Builder("RateLimited",
                listOf(
                        "RateLimited"
                )
        ).selections(onRateLimited).build(),
        n_2.Builder("UserDisabled",
                listOf(
                        "UserDisabled"
                )
        ).selections(onUserDisabled).build(),
        n_2.Builder("AuthenticationError",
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
        ).selections(onAuthenticationError).build(),
        n_2.Builder("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).selections(onCaptchaError).build(),
        n_2.Builder("StepUpAuthRequired",
                listOf(
                        "StepUpAuthRequired"
                )
        ).selections(onStepUpAuthRequired).build()
    )

    /**
     * The "input" argument is read from the variable named input, so the operation must declare
     * that variable.
     */
    val root: List<s> = listOf(
            m_2.Builder("loginWithPassword", CompiledNotNullType(LoginResult.type)).arguments(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).selections(loginWithPassword).build()
    )
}
