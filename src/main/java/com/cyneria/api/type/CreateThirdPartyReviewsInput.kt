/*
 * businessPk and thirdPartyReviews are required; hasIncentiveInAbi defaults to Optional.Absent, so
 * omitting it leaves that field unsent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CreateThirdPartyReviewsInput(
  val businessPk: String,
  val hasIncentiveInAbi: Optional<Boolean?> = Optional.Absent,
  val thirdPartyReviews: List<ThirdPartyReviews>,
)
