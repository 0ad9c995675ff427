/*
 * Holds optional context for a generic survey submission.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the request, while Optional.Present(null) sends an
 * explicit null.
 */
data class SubmitGenericSurveyMetadata(
        val businessPk: Optional<String?> = Optional.Absent,
        val categoryPk: Optional<String?> = Optional.Absent,
        val leadStatus: Optional<GenericSurveyLeadStatus?> = Optional.Absent,
        val negotiationPk: Optional<String?> = Optional.Absent,
        val submitButtonId: Optional<String?> = Optional.Absent
)
