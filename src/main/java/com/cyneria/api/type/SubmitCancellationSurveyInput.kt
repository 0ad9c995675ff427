/*
 * Holds the GraphQL input for a cancellation survey, keyed by surveyToken.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Answers go in selectedIds, surveyResponses or both, and either may be omitted.
 */
data class SubmitCancellationSurveyInput(
        val selectedIds: Optional<List<String>?> = Optional.Absent,
        val surveyResponses: Optional<List<SurveySingularResponse>?> = Optional.Absent,
        val surveyToken: String
)
