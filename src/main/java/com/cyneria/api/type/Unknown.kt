package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The type that the selections name for a field whose schema type they do not give.
 */
class Unknown {
  companion object {
    val type = ObjectType("Unknown")
  }
}
