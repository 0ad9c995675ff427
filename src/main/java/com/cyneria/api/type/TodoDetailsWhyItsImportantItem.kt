package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoDetailsWhyItsImportantItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TodoDetailsWhyItsImportantItem"
    )
  }
}
