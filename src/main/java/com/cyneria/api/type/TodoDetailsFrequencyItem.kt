package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Has no fields; only its named composite type descriptor is exposed.
 */
class TodoDetailsFrequencyItem(
) {
  companion object {
    val type = ObjectType(name = "TodoDetailsFrequencyItem")
  }
}
