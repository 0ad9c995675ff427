package com.cyneria.api.authentication.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendAuthCodeResult
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Selections for sendAuthCode. SendAuthCodeSuccess returns phoneNumber, and every other branch
 * returns only message.
 */
object SendAuthCodeMutationSelections {
    private val onSendAuthCodeSuccess: List<s> = listOf(
        m_2.Builder("phoneNumber", CompiledNotNullType(GraphQLString.type)).build()
    )
    private val onCaptchaError: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onRateLimited: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onUserDisabled: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onPhoneNotFound: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onPhoneInvalidFormat: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onIncompatibleUser: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    private val onPhoneNotSpecific: List<s> = listOf(
        m_2.Builder("message", CompiledNotNullType(Text.type)).build()
    )
    /**
     * Each condition lists only its own type name, so a response matches at most one branch. A
     * __typename outside these eight gets nothing beyond __typename. Adding a result type means
     * adding a condition and its selection list here.
     */
    private val sendAuthCode: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("SendAuthCodeSuccess",
                listOf(
                        "SendAuthCodeSuccess"
                )
        ).selections(onSendAuthCodeSuccess).build(),
        n_2.Builder("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).selections(onCaptchaError).build(),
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
        n_2.Builder("PhoneNotFound",
                listOf(
                        "PhoneNotFound"
                )
        ).selections(onPhoneNotFound).build(),
        n_2.Builder("PhoneInvalidFormat",
                listOf(
                        "PhoneInvalidFormat"
                )
        ).selections(onPhoneInvalidFormat).build(),
        n_2.Builder("IncompatibleUser",
                listOf(
                        "IncompatibleUser"
                )
        ).selections(onIncompatibleUser).build(),
        n_2.Builder("PhoneNotSpecific",
                listOf(
                        "PhoneNotSpecific"
                )
        ).selections(onPhoneNotSpecific).build()
    )

    /**
     * The "input" argument is bound to the variable named input, which the operation must declare.
     */
    val root: List<s> = listOf(
            m_2.Builder("sendAuthCode", CompiledNotNullType(SendAuthCodeResult.type)).arguments(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).selections(sendAuthCode).build()
    )
}
