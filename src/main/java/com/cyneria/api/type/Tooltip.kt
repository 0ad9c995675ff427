/*
 * Provides the Apollo ObjectType descriptor for the GraphQL type Tooltip.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Tooltip {
  companion object {
    val type: ObjectType = ObjectType(
      name = "Tooltip"
    )
  }
}
