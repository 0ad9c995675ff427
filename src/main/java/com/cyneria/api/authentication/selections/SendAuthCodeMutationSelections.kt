package com.cyneria.api.authentication.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SendAuthCodeResult
import com.cyneria.api.type.Text
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selections for sendAuthCode. SendAuthCodeSuccess returns phoneNumber, and every other branch
 * returns only message.
 */
object SendAuthCodeMutationSelections {
    private val onSendAuthCodeSuccess: List<s> = listOf(
        m_2.a("phoneNumber", o_2.b(GraphQLString.type)).c()
    )
    private val onCaptchaError: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onRateLimited: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onUserDisabled: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onPhoneNotFound: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onPhoneInvalidFormat: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onIncompatibleUser: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    private val onPhoneNotSpecific: List<s> = listOf(
        m_2.a("message", o_2.b(Text.type)).c()
    )
    /**
     * Each condition lists only its own type name, so a response matches at most one branch. A
     * __typename outside these eight gets nothing beyond __typename. Adding a result type means
     * adding a condition and its selection list here.
     */
    private val sendAuthCode: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("SendAuthCodeSuccess",
                listOf(
                        "SendAuthCodeSuccess"
                )
        ).b(onSendAuthCodeSuccess).a(),
        n_2.a("CaptchaError",
                listOf(
                        "CaptchaError"
                )
        ).b(onCaptchaError).a(),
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
        n_2.a("PhoneNotFound",
                listOf(
                        "PhoneNotFound"
                )
        ).b(onPhoneNotFound).a(),
        n_2.a("PhoneInvalidFormat",
                listOf(
                        "PhoneInvalidFormat"
                )
        ).b(onPhoneInvalidFormat).a(),
        n_2.a("IncompatibleUser",
                listOf(
                        "IncompatibleUser"
                )
        ).b(onIncompatibleUser).a(),
        n_2.a("PhoneNotSpecific",
                listOf(
                        "PhoneNotSpecific"
                )
        ).b(onPhoneNotSpecific).a()
    )

    /**
     * The "input" argument is bound to the variable named input, which the operation must declare.
     */
    val root: List<s> = listOf(
            m_2.a("sendAuthCode", o_2.b(SendAuthCodeResult.type)).b(
                    listOf(
                            k_2(
                                    "input",
                                    u_2("input")
                            )
                    )
            ).e(sendAuthCode).c()
    )
}
