package com.cyneria.api.type

import java.time.Instant
import com.apollographql.apollo3.api.Optional

/**
 * negotiationPks is required, though the list may be empty; scheduleReviewTime defaults to Optional.a.
 */
data class SendReviewRequestsInput(
        val negotiationPks: List<String>,
        val scheduleReviewTime: Optional<Instant?> = Optional.Absent
)
