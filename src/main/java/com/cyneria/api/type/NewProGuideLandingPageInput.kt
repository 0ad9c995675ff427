package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * servicePk defaults to Optional.a, so callers may leave it out entirely.
 */
data class NewProGuideLandingPageInput(
  val servicePk: Optional<String> = Optional.Absent
)
