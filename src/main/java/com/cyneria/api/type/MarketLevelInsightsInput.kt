package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only filters must be passed; businessPk and origin fall back to m0_2.a when omitted.
 */
data class MarketLevelInsightsInput(
  val businessPk: m0_2<String> = m0_2.Absent,
  val filters: List<MarketLevelInsightsFilterInput>,
  val origin: m0_2<String> = m0_2.Absent
)
