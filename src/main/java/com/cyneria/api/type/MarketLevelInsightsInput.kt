package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only filters must be passed; businessPk and origin fall back to Optional.a when omitted.
 */
data class MarketLevelInsightsInput(
  val businessPk: Optional<String> = Optional.Absent,
  val filters: List<MarketLevelInsightsFilterInput>,
  val origin: Optional<String> = Optional.Absent
)
