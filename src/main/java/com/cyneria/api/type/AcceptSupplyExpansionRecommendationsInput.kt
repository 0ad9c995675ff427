/*
 * Input for accepting supply expansion recommendations. The category and service keys are
 * required, and each Optional field defaults to Absent, so it is left out of the request unless
 * set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class AcceptSupplyExpansionRecommendationsInput(
  val acceptSeasonalTargetingExpansionRecs: Optional<Boolean?> = Optional.Absent,
  val applyToAllServices: Optional<Boolean?> = Optional.Absent,
  val categoryPk: String,
  val geoExpansions: Optional<List<GeoExpansion?>?> = Optional.Absent,
  val jobprefExpansions: Optional<List<JobPrefExpansion?>?> = Optional.Absent,
  val servicePk: String
)
