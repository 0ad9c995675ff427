/*
 * Input object; servicePk is required, and the seasonal flag stays Absent unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SupplyExpansionRecommendationsInput(
  val getSeasonalTargetingExpansionRecs: Optional<Boolean?> = Optional.Absent,
  val servicePk: String,
)
