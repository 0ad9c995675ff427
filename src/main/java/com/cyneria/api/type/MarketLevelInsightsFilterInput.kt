package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Here `type` is a required constructor field, not a companion value; categoryPk and timeRange
 * default to Optional.a.
 */
data class MarketLevelInsightsFilterInput(
  val categoryPk: Optional<String?> = Optional.Absent,
  val timeRange: Optional<MarketLevelInsightsTimeRange?> = Optional.Absent,
  val type: MarketLevelInsightsFilterType,
)
