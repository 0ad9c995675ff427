package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.a, so GenericSurveyInputMetadata() compiles; only leadStatus has a
 * nullable type argument.
 */
data class GenericSurveyInputMetadata(
  val businessPk: Optional<String> = Optional.Absent,
  val categoryPk: Optional<String> = Optional.Absent,
  val leadStatus: Optional<GenericSurveyLeadStatus?> = Optional.Absent,
  val negotiationPk: Optional<String> = Optional.Absent
)
