package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * answers and surveyId are required. The type still accepts an empty answers list.
 */
data class SubmitGenericSurveyResponseInput(
        val answers: List<GenericSurveySubmittedAnswer>,
        val metadata: Optional2<SubmitGenericSurveyMetadata?> = Optional2.Absent,
        val origin: Optional2<GenericSurveyOriginType?> = Optional2.Absent,
        val surveyId: String
)
