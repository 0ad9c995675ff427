package com.cyneria.api.type

import zb.m0_2

/**
 * Only filters must be passed; businessPk and origin fall back to m0_2.a when omitted.
 */
data class MarketLevelInsightsInput(
  val businessPk: m0_2<String> = m0_2.a,
  val filters: List<MarketLevelInsightsFilterInput>,
  val origin: m0_2<String> = m0_2.a
)
