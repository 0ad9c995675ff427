package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * requestPk may be left out by the caller, in which case it defaults to Optional.a.
 */
data class SurveyMetadata(
  val requestPk: Optional<String?> = Optional.Absent
)
