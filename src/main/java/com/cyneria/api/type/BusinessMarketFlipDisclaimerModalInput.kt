package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * categoryPk alone has a default, m0_2.a, so callers may omit it.
 */
data class BusinessMarketFlipDisclaimerModalInput(
  val businessPk: String,
  val categoryPk: m0_2<String?> = m0_2.Absent,
  val marketId: BusinessMarketFlipId,
  val zipCodes: List<String>,
)
