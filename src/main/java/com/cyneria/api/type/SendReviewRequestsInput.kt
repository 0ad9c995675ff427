package com.cyneria.api.type

import java.time.Instant
import com.apollographql.apollo3.api.Optional as m0_2

/**
 * negotiationPks is required, though the list may be empty; scheduleReviewTime defaults to m0_2.a.
 */
data class SendReviewRequestsInput(
        val negotiationPks: List<String>,
        val scheduleReviewTime: m0_2<Instant?> = m0_2.Absent
)
