package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * channel and phoneNumber must be passed; flowId may be left at m0_2.a.
 */
data class SendPhoneVerificationInput(
        val channel: String,
        val flowId: m0_2<String?> = m0_2.Absent,
        val phoneNumber: String
)
