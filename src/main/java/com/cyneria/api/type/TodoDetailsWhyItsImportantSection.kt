/*
 * Describes a GraphQL object type and records in its implements list that it implements the
 * CollapsibleSection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsWhyItsImportantSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TodoDetailsWhyItsImportantSection", implements =
      listOf(CollapsibleSection.type))
  }
}
