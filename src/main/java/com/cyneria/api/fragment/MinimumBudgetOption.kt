/*
 * Holds minimum-budget figures with their display strings; the pill and the monthly max text may
 * be absent.
 */
package com.cyneria.api.fragment

data class MinimumBudgetOption(
  val minimumBudgetCents: Int,
  val minimumBudgetSubText: String,
  val minimumBudgetText: String,
  val minimumBudgetTextPill: MinimumBudgetTextPill?,
  val minimumMonthlyMaxBudgetText: String?
) {
  data class MinimumBudgetTextPill(
    val __typename: String,
    val pill: Pill
  )
}
