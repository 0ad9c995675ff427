/*
 * Input object where recommendationPk is required and entryPoint stays Absent, so it is unsent,
 * unless given.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RemoveTodoByRecommendationPkInput(
  val entryPoint: Optional<String?> = Optional.Absent,
  val recommendationPk: String
)
