package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * budgetCents is in whole cents, so a 50 dollar budget is 5000.
 */
data class SaveBudgetInput(
  val budgetCents: Int,
  val businessPk: String,
  val isRecommendedBudget: m0_2<Boolean?> = m0_2.Absent,
  val origin: m0_2<BudgetPageOrigin?> = m0_2.Absent,
  val unlimitedBudget: Boolean
)
