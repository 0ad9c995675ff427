package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Here `type` is a required constructor field, not a companion value; categoryPk and timeRange
 * default to m0_2.a.
 */
data class MarketLevelInsightsFilterInput(
  val categoryPk: m0_2<String?> = m0_2.Absent,
  val timeRange: m0_2<MarketLevelInsightsTimeRange?> = m0_2.Absent,
  val type: MarketLevelInsightsFilterType,
)
