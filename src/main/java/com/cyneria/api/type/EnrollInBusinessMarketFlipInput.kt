package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only flipToken must be passed; businessPk and marketId default to Optional.a.
 */
data class EnrollInBusinessMarketFlipInput(
  val businessPk: Optional<String?> = Optional.Absent,
  val `flipToken`: String,
  val marketId: Optional<BusinessMarketFlipId?> = Optional.Absent
)
