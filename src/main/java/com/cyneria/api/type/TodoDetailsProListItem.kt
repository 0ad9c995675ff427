package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Has no fields; only its named composite type descriptor is exposed.
 */
class TodoDetailsProListItem(
) {
  companion object {
    val type = CompositeType(name = "TodoDetailsProListItem")
  }
}
