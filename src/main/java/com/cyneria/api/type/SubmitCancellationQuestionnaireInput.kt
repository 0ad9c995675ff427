package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * bidId, eventId, serviceId and value are required; reasonText and values may stay Absent.
 */
data class SubmitCancellationQuestionnaireInput(
        val bidId: String,
        val eventId: String,
        val reasonText: Optional2<String?> = Optional2.Absent,
        val serviceId: String,
        val value: String,
        val values: Optional2<List<String>?> = Optional2.Absent
)
