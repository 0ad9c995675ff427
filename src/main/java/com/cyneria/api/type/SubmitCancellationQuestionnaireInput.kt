/*
 * Holds the GraphQL input for answering a cancellation questionnaire about a bid, event and
 * service.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * value is required; values and reasonText may be omitted.
 */
data class SubmitCancellationQuestionnaireInput(
        val bidId: String,
        val eventId: String,
        val reasonText: Optional<String?> = Optional.Absent,
        val serviceId: String,
        val value: String,
        val values: Optional<List<String>?> = Optional.Absent
)
