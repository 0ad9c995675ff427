package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Every field defaults to m0_2.a, so GenericSurveyInputMetadata() compiles; only leadStatus has a
 * nullable type argument.
 */
data class GenericSurveyInputMetadata(
  val businessPk: m0_2<String> = m0_2.Absent,
  val categoryPk: m0_2<String> = m0_2.Absent,
  val leadStatus: m0_2<GenericSurveyLeadStatus?> = m0_2.Absent,
  val negotiationPk: m0_2<String> = m0_2.Absent
)
