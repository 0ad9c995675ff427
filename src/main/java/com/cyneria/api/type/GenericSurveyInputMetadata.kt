package com.cyneria.api.type

import zb.m0_2

/**
 * Every field defaults to m0_2.a, so GenericSurveyInputMetadata() compiles; only leadStatus has a
 * nullable type argument.
 */
data class GenericSurveyInputMetadata(
  val businessPk: m0_2<String> = m0_2.a,
  val categoryPk: m0_2<String> = m0_2.a,
  val leadStatus: m0_2<GenericSurveyLeadStatus?> = m0_2.a,
  val negotiationPk: m0_2<String> = m0_2.a
)
