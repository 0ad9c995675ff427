package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only supportedSteps and userPk must be passed; metadata and origin default to m0_2.a.
 */
data class SurveyConfigurationInput(
  val metadata: m0_2<SurveyMetadata?> = m0_2.Absent,
  val origin: m0_2<String?> = m0_2.Absent,
  val supportedSteps: List<SurveySupportedStep>,
  val userPk: String
)
