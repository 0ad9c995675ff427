/*
 * Selects two nullable integers, weeklySpendingCents and monthlySpendingCents.
 * budgetSpendProgressSectionSelections reuses this root through its BudgetSpending fragment.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection

object budgetSpendingSelections {
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("weeklySpendingCents", GraphQLInt.type)
          .build(),
      CompiledField.Builder("monthlySpendingCents", GraphQLInt.type)
          .build()
  )
}
