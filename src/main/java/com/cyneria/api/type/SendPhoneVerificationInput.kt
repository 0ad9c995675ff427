package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * channel and phoneNumber must be passed; flowId may be left at Optional.a.
 */
data class SendPhoneVerificationInput(
        val channel: String,
        val flowId: Optional<String?> = Optional.Absent,
        val phoneNumber: String
)
