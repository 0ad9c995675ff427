package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * entryPoint has a default but comes first, so leaving it out means passing recommendationPk by
 * name.
 */
data class RemoveTodoByRecommendationPkInput(
  val entryPoint: m0_2<String?> = m0_2.Absent,
  val recommendationPk: String
)
