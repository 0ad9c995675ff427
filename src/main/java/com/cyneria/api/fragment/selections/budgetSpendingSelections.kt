package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Nested under budgetSpending in budgetSpendProgressSectionSelections. Both values are GraphQL
 * Int, at most 2,147,483,647.
 */
object budgetSpendingSelections {
  val root: List<s> = listOf(
      m_2.Builder("weeklySpendingCents", GraphQLInt.type)
          .build(),
      m_2.Builder("monthlySpendingCents", GraphQLInt.type)
          .build()
  )
}
