package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsCostComparisonSection(
) {
  companion object {
    /**
     * Declared under CollapsibleSection through typeOf, unlike the plain descriptors beside it.
     */
    val type = ObjectType(name = "TodoDetailsCostComparisonSection", implements = listOf(CollapsibleSection.type))
  }
}
