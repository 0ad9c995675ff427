package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Both flags default to Optional.a so callers may omit them; servicePk must be given.
 */
data class AskForReviewsPageInput(
  val isNativeWebView: Optional<Boolean> = Optional.Absent,
  val isOnboarding: Optional<Boolean> = Optional.Absent,
  val servicePk: String
)
