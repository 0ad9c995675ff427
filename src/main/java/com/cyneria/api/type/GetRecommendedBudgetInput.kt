package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * businessPk is required; modifiedCategoryBidSettings defaults to Optional.a.b when left out.
 */
data class GetRecommendedBudgetInput(
  val businessPk: String,
  val modifiedCategoryBidSettings: Optional<List<CategoryBidSetting>?> = Optional.Absent
)
