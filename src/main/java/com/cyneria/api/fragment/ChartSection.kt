package com.cyneria.api.fragment

/**
 * @param budgetRemainingCents Remaining budget in cents, may be null
 * @param budgetRemainingText Text for the remaining budget
 * @param budgetSpentCents Amount spent in cents
 * @param budgetSpentText Text for the spent budget
 */
public data class ChartSection(
  public val budgetRemainingCents: Int?,
  public val budgetRemainingText: String?,
  public val budgetSpentCents: Int,
  public val budgetSpentText: String
)
