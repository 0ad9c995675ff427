package com.cyneria.api.type

import zb.m0_2

/**
 * Only recommendationId is required; recommendationState defaults to m0_2.a when omitted.
 */
data class UpdateRecommendationInput(
  val recommendationId: String,
  val recommendationState: m0_2<RecommendationState?> = m0_2.a
)
