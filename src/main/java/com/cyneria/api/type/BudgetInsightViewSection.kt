package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetInsightViewSection {
  companion object {
    /**
     * Lists JobInsightViewSection.type as its only possible type, alongside the name.
     */
    val type: j0_2 = j0_2(
      name = "BudgetInsightViewSection",
      implements = listOf(JobInsightViewSection.type)
    )
  }
}
