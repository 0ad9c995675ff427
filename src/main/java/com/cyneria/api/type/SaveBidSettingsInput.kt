package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only the two m0_2 fields default to m0_2.a; others must be supplied.
 */
data class SaveBidSettingsInput(
  val bidSettingsPageOrigin: m0_2<BidSettingsPageOrigin?> = m0_2.Absent,
  /**
   * Business PK
   */
  val businessPk: String,
  val categoryBidSettings: List<CategoryBidSetting?>,
  val didPageHaveMultipleCategories: Boolean,
  val isComingFromCategorySelectPage: Boolean,
  val saveRecommendedBudget: m0_2<Boolean?> = m0_2.Absent
)
