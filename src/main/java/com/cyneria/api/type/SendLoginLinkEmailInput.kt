package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * All three fields default to m0_2.a.b, so an instance may be built without arguments.
 */
data class SendLoginLinkEmailInput(
    val email: m0_2<String?> = m0_2.Absent,
    val userPk: m0_2<String?> = m0_2.Absent,
    val verificationTokens: m0_2<VerificationTokens?> = m0_2.Absent,
)
