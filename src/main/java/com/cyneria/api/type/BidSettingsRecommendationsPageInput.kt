package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only businessPk is required; origin defaults to Optional.a when omitted.
 */
data class BidSettingsRecommendationsPageInput(
  val businessPk: String,
  val origin: Optional<BidRecommendationsOrigin> = Optional.Absent,
)
