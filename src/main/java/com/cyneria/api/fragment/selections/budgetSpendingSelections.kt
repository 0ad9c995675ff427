package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import zb.m_2
import zb.s

/**
 * Nested under budgetSpending in budgetSpendProgressSectionSelections. Both values are GraphQL
 * Int, at most 2,147,483,647.
 */
object budgetSpendingSelections {
  val root: List<s> = listOf(
      m_2.a("weeklySpendingCents", GraphQLInt.type)
          .c(),
      m_2.a("monthlySpendingCents", GraphQLInt.type)
          .c()
  )
}
