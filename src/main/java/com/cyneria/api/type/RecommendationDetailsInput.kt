package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only recommendationPk lacks a default, so every caller must supply it.
 */
data class RecommendationDetailsInput(
  val entryPoint: m0_2<String?> = m0_2.Absent,
  val guidePk: m0_2<String?> = m0_2.Absent,
  val recommendationPk: String,
  val supportedSections: m0_2<List<TodoDetailsSummaryTabSectionType>?> = m0_2.Absent
)
