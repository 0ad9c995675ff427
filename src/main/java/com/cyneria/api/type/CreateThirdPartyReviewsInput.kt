package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only hasIncentiveInAbi has a default; an empty thirdPartyReviews list still type-checks.
 */
data class CreateThirdPartyReviewsInput(
  val businessPk: String,
  val hasIncentiveInAbi: m0_2<Boolean?> = m0_2.Absent,
  val thirdPartyReviews: List<ThirdPartyReviews>,
)
