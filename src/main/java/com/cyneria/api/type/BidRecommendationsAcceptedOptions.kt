/*
 * Input for one accepted option; priceTableId stays Optional.Absent, and unsent, unless given.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class BidRecommendationsAcceptedOptions(
  val categoryPk: String,
  val priceTableId: Optional<String?> = Optional.Absent,
  val recommendationId: String,
)
