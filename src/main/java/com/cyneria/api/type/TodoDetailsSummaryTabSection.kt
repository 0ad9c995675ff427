package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class TodoDetailsSummaryTabSection {
  companion object {
    val type: UnionType = UnionType(
      "TodoDetailsSummaryTabSection",
      Cta.type, TodoDetailsCostComparisonSection.type, TodoDetailsSeasonalPricingSection.type,
          TodoDetailsSummaryDescriptionSection.type, TodoDetailsWhyItsImportantSection.type)
  }
}
