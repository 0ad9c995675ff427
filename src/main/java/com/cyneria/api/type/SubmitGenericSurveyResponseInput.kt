/*
 * Holds the GraphQL input for submitting answers to a generic survey.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * answers and surveyId are required; metadata and origin may be left absent.
 */
data class SubmitGenericSurveyResponseInput(
        val answers: List<GenericSurveySubmittedAnswer>,
        val metadata: Optional<SubmitGenericSurveyMetadata?> = Optional.Absent,
        val origin: Optional<GenericSurveyOriginType?> = Optional.Absent,
        val surveyId: String
)
