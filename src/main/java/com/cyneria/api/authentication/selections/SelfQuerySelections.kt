package com.cyneria.api.authentication.selections

import com.cyneria.api.fragment.selections.userSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelfResult
import com.cyneria.api.type.SelfUser
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the self query. The root field takes no arguments.
 */
object SelfQuerySelections {
    /**
     * __typename lets the SelfUser condition be checked before userSelections applies.
     */
    private val user: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("SelfUser",
                listOf(
                        "SelfUser"
                )
        ).b(userSelections.root).a()
    )
    /**
     * token is typed with GraphQLString.type without the o_2.b wrapping that user and every
     * message field use.
     */
    private val onUserAndOptionalToken: List<s> = listOf(
        m_2.a("token", GraphQLString.type).c(),
        m_2.a("user", o_2.b(SelfUser.type)).e(user).c()
    )
    private val onInvalidToken: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onUserDisabled: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onAuthenticationError: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    /**
     * InvalidToken and UserDisabled each have their own condition and also appear in the
     * AuthenticationError list, so such a response matches two branches. Both select message only.
     * A type outside these lists gets just __typename.
     */
    private val self: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("UserAndOptionalToken",
                listOf(
                        "UserAndOptionalToken"
                )
        ).b(onUserAndOptionalToken).a(),
        n_2.a("InvalidToken",
                listOf(
                        "InvalidToken"
                )
        ).b(onInvalidToken).a(),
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
        ).b(onAuthenticationError).a()
    )

    val root: List<s> = listOf(
            m_2.a("self", o_2.b(SelfResult.type)).e(self).c()
    )
}
