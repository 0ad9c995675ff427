package com.cyneria.api.type

import zb.CompositeType

class TodoDetailsSeasonalPricingSection(
) {
  companion object {
    val type = CompositeType(name = "TodoDetailsSeasonalPricingSection", typeOf = listOf(CollapsibleSection.type))
  }
}
