package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class TodoDetailsCostComparisonSection(
) {
  companion object {
    /**
     * Declared under CollapsibleSection through typeOf, unlike the plain descriptors beside it.
     */
    val type = CompositeType(name = "TodoDetailsCostComparisonSection", implements = listOf(CollapsibleSection.type))
  }
}
