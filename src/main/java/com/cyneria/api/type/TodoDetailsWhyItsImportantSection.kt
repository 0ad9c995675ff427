package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Names CollapsibleSection as its only interface, unlike the sibling sections.
 */
class TodoDetailsWhyItsImportantSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "TodoDetailsWhyItsImportantSection", implements =
      listOf(CollapsibleSection.type))
  }
}
