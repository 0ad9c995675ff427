package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Both flags default to m0_2.a so callers may omit them; servicePk must be given.
 */
data class AskForReviewsPageInput(
  val isNativeWebView: m0_2<Boolean> = m0_2.Absent,
  val isOnboarding: m0_2<Boolean> = m0_2.Absent,
  val servicePk: String
)
