package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only recommendationId is required; recommendationState defaults to m0_2.a when omitted.
 */
data class UpdateRecommendationInput(
  val recommendationId: String,
  val recommendationState: m0_2<RecommendationState?> = m0_2.Absent
)
