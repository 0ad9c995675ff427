package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only businessPk is required; origin defaults to m0_2.a when omitted.
 */
data class BidSettingsRecommendationsPageInput(
  val businessPk: String,
  val origin: m0_2<BidRecommendationsOrigin> = m0_2.Absent,
)
