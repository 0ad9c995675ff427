package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * servicePk defaults to m0_2.a, so callers may leave it out entirely.
 */
data class NewProGuideLandingPageInput(
  val servicePk: m0_2<String> = m0_2.Absent
)
