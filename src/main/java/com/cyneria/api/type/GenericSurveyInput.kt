package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * `origin` has no default and must always be passed; `metadata` falls back to Optional.a.
 */
data class GenericSurveyInput(
  val metadata: Optional<GenericSurveyInputMetadata> = Optional.Absent,
  val origin: GenericSurveyOriginType
)
