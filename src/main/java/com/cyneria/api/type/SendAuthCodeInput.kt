package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * phoneNumber and verificationTokens must be supplied. Only email defaults, to m0_2.a.b.
 */
data class SendAuthCodeInput(
    val email: m0_2<String?> = m0_2.Absent,
    val phoneNumber: String,
    val verificationTokens: VerificationTokens,
)
