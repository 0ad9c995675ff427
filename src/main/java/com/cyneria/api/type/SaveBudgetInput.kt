/*
 * Carries budget-saving arguments; the two Optional fields default to Absent, so Apollo omits them
 * unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SaveBudgetInput(
  val budgetCents: Int,
  val businessPk: String,
  val isRecommendedBudget: Optional<Boolean?> = Optional.Absent,
  val origin: Optional<BudgetPageOrigin?> = Optional.Absent,
  val unlimitedBudget: Boolean
)
