/*
 * Input requesting recommendations for servicePk; the seasonal expansion flag defaults to Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CategoryRecommendationsInput(
  val getSeasonalTargetingExpansionRecs: Optional<Boolean> = Optional.Absent,
  val servicePk: String
)
