package com.cyneria.api.type

import zb.CompositeType

class TodoDetailsCostComparisonSection(
) {
  companion object {
    /**
     * Declared under CollapsibleSection through typeOf, unlike the plain descriptors beside it.
     */
    val type = CompositeType(name = "TodoDetailsCostComparisonSection", typeOf = listOf(CollapsibleSection.type))
  }
}
