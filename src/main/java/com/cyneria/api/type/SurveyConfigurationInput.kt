package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only supportedSteps and userPk must be passed; metadata and origin default to Optional.a.
 */
data class SurveyConfigurationInput(
  val metadata: Optional<SurveyMetadata?> = Optional.Absent,
  val origin: Optional<String?> = Optional.Absent,
  val supportedSteps: List<SurveySupportedStep>,
  val userPk: String
)
