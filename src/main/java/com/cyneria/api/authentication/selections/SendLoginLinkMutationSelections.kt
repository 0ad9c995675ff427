package com.cyneria.api.authentication.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendLoginLinkEmailResult
import com.cyneria.api.type.Text
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selections for sendLoginLink. Only EmailSent carries data beyond message.
 */
object SendLoginLinkMutationSelections {
    /**
     * EmailSent returns the address used and an expirationDate typed as Datetime.
     */
    private val onEmailSent: List<s> = listOf(
        m_2.a("email", o_2.b(GraphQLString.type)).c(),
        m_2.a("expirationDate", o_2.b(Datetime.type)).c()
    )
    private val onRateLimited: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onUserDisabled: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onAccountNotFound: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onCaptchaError: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    /**
     * Each condition names a single type, so at most one branch matches a response. Types outside
     * these five get only __typename.
     */
    private val sendLoginLink: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("EmailSent",
                listOf(
                        "EmailSent"
                )
        ).b(onEmailSent).a(),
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
        n_2.a("AccountNotFound",
                listOf(
                        "AccountNotFound"
                )
        ).b(onAccountNotFound).a(),
        n_2.a("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).b(onCaptchaError).a()
    )

    /**
     * The "input" argument comes from the variable named input.
     */
    val root: List<s> = listOf(
            m_2.a("sendLoginLink", o_2.b(SendLoginLinkEmailResult.type)).b(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).e(sendLoginLink).c()
    )
}
