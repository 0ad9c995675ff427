package com.cyneria.api.authentication.selections

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendLoginLinkEmailResult
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for sendLoginLink. Only EmailSent carries data beyond message.
 */
object SendLoginLinkMutationSelections {
    /**
     * EmailSent returns the address used and an expirationDate typed as Datetime.
     */
    private val onEmailSent: List<s> = listOf(
        m_2.Builder("email", CompiledNotNullType(GraphQLString.type)).build(),
        m_2.Builder("expirationDate", CompiledNotNullType(Datetime.type)).build()
    )
    private val onRateLimited: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onUserDisabled: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onAccountNotFound: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onCaptchaError: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    /**
     * Each condition names a single type, so at most one branch matches a response. Types outside
     * these five get only __typename.
     */
    private val sendLoginLink: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("EmailSent",
                listOf(
                        "EmailSent"
                )
        ).selections(onEmailSent).build(),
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
        n_2.Builder("AccountNotFound",
                listOf(
                        "AccountNotFound"
                )
        ).selections(onAccountNotFound).build(),
        n_2.Builder("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).selections(onCaptchaError).build()
    )

    /**
     * The "input" argument comes from the variable named input.
     */
    val root: List<s> = listOf(
            m_2.Builder("sendLoginLink", CompiledNotNullType(SendLoginLinkEmailResult.type)).arguments(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).selections(sendLoginLink).build()
    )
}
