package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsSeasonalPricingSection(
) {
  companion object {
    val type = ObjectType(name = "TodoDetailsSeasonalPricingSection", implements = listOf(CollapsibleSection.type))
  }
}
