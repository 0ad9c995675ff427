package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only the two Optional fields default to Optional.a; others must be supplied.
 */
data class SaveBidSettingsInput(
  val bidSettingsPageOrigin: Optional<BidSettingsPageOrigin?> = Optional.Absent,
  /**
   * Business PK
   */
  val businessPk: String,
  val categoryBidSettings: List<CategoryBidSetting?>,
  val didPageHaveMultipleCategories: Boolean,
  val isComingFromCategorySelectPage: Boolean,
  val saveRecommendedBudget: Optional<Boolean?> = Optional.Absent
)
