package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * businessPk is required; modifiedCategoryBidSettings defaults to m0_2.a.b when left out.
 */
data class GetRecommendedBudgetInput(
  val businessPk: String,
  val modifiedCategoryBidSettings: m0_2<List<CategoryBidSetting>?> = m0_2.Absent
)
