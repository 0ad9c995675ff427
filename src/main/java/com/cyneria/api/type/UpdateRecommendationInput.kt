package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only recommendationId is required; recommendationState defaults to Optional.a when omitted.
 */
data class UpdateRecommendationInput(
  val recommendationId: String,
  val recommendationState: Optional<RecommendationState?> = Optional.Absent
)
