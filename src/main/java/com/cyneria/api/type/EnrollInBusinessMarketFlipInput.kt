package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only flipToken must be passed; businessPk and marketId default to m0_2.a.
 */
data class EnrollInBusinessMarketFlipInput(
  val businessPk: m0_2<String?> = m0_2.Absent,
  val `flipToken`: String,
  val marketId: m0_2<BusinessMarketFlipId?> = m0_2.Absent
)
