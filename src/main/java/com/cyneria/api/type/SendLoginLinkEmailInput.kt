package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * All three fields default to Optional.a.b, so an instance may be built without arguments.
 */
data class SendLoginLinkEmailInput(
    val email: Optional<String?> = Optional.Absent,
    val userPk: Optional<String?> = Optional.Absent,
    val verificationTokens: Optional<VerificationTokens?> = Optional.Absent,
)
