package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class TodoDetailsSummaryTabSection {
  companion object {
    val type: q0_2 = q0_2(
      "TodoDetailsSummaryTabSection",
      Cta.type, TodoDetailsCostComparisonSection.type, TodoDetailsSeasonalPricingSection.type,
          TodoDetailsSummaryDescriptionSection.type, TodoDetailsWhyItsImportantSection.type)
  }
}
