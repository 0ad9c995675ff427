package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class TodoDetailsSeasonalPricingSection(
) {
  companion object {
    val type = CompositeType(name = "TodoDetailsSeasonalPricingSection", implements = listOf(CollapsibleSection.type))
  }
}
