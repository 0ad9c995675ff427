/*
 * Pairs optional weekly and monthly spending totals as nullable integers.
 */
package com.cyneria.api.fragment

data class BudgetSpending(
    val weeklySpendingCents: Int?,
    val monthlySpendingCents: Int?,
)
