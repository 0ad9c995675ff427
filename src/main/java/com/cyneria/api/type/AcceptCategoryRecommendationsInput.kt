/*
 * Input for accepting category recommendations; only the seasonal flag may stay Absent and be left
 * unsent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class AcceptCategoryRecommendationsInput(
  val acceptSeasonalTargetingExpansionRecs: Optional<Boolean?> = Optional.Absent,
  val categoryAdditions: List<String?>,
  val servicePk: String
)
