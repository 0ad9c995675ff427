package com.cyneria.api.type

import zb.m0_2

/**
 * Only supportedSteps and userPk must be passed; metadata and origin default to m0_2.a.
 */
data class SurveyConfigurationInput(
  val metadata: m0_2<SurveyMetadata?> = m0_2.a,
  val origin: m0_2<String?> = m0_2.a,
  val supportedSteps: List<SurveySupportedStep>,
  val userPk: String
)
