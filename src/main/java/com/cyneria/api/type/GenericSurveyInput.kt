package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * `origin` has no default and must always be passed; `metadata` falls back to m0_2.a.
 */
data class GenericSurveyInput(
  val metadata: m0_2<GenericSurveyInputMetadata> = m0_2.Absent,
  val origin: GenericSurveyOriginType
)
