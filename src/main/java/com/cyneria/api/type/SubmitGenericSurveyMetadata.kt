package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * Every field defaults to Absent, so an instance built with no arguments is valid.
 */
data class SubmitGenericSurveyMetadata(
        val businessPk: Optional2<String?> = Optional2.Absent,
        val categoryPk: Optional2<String?> = Optional2.Absent,
        val leadStatus: Optional2<GenericSurveyLeadStatus?> = Optional2.Absent,
        val negotiationPk: Optional2<String?> = Optional2.Absent,
        val submitButtonId: Optional2<String?> = Optional2.Absent
)
