package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * Only surveyToken is required. Each list field can be Absent, or present but null.
 */
data class SubmitCancellationSurveyInput(
        val selectedIds: Optional2<List<String>?> = Optional2.Absent,
        val surveyResponses: Optional2<List<SurveySingularResponse>?> = Optional2.Absent,
        val surveyToken: String
)
