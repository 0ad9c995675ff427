package com.cyneria.api.type

import zb.m0_2

/**
 * Only recommendationPk lacks a default, so every caller must supply it.
 */
data class RecommendationDetailsInput(
  val entryPoint: m0_2<String?> = m0_2.a,
  val guidePk: m0_2<String?> = m0_2.a,
  val recommendationPk: String,
  val supportedSections: m0_2<List<TodoDetailsSummaryTabSectionType>?> = m0_2.a
)
