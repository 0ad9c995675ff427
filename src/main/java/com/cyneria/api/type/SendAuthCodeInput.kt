package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * phoneNumber and verificationTokens must be supplied. Only email defaults, to Optional.a.b.
 */
data class SendAuthCodeInput(
    val email: Optional<String?> = Optional.Absent,
    val phoneNumber: String,
    val verificationTokens: VerificationTokens,
)
