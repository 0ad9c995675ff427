/*
 * Exposes the GraphQL object type FullScreenTakeover as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FullScreenTakeover {
  companion object {
    val type = ObjectType(
          "FullScreenTakeover"
        )
  }
}
