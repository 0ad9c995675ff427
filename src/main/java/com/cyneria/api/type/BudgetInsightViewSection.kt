/*
 * Describes the GraphQL object BudgetInsightViewSection, declared as implementing the
 * JobInsightViewSection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BudgetInsightViewSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BudgetInsightViewSection",
      implements = listOf(JobInsightViewSection.type)
    )
  }
}
