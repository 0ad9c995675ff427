package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * categoryPk alone has a default, Optional.a, so callers may omit it.
 */
data class BusinessMarketFlipDisclaimerModalInput(
  val businessPk: String,
  val categoryPk: Optional<String?> = Optional.Absent,
  val marketId: BusinessMarketFlipId,
  val zipCodes: List<String>,
)
