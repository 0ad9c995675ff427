/*
 * Input for requesting recommendation details: only recommendationPk is required, and each other
 * field defaults to Optional.Absent, so Apollo leaves it out of the request.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RecommendationDetailsInput(
  val entryPoint: Optional<String?> = Optional.Absent,
  val guidePk: Optional<String?> = Optional.Absent,
  val recommendationPk: String,
  val supportedSections: Optional<List<TodoDetailsSummaryTabSectionType>?> = Optional.Absent
)
