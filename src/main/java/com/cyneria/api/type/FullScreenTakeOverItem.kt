/*
 * Holds the Apollo ObjectType for the GraphQL object FullScreenTakeOverItem.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FullScreenTakeOverItem {
  companion object {
    val type = ObjectType(
          "FullScreenTakeOverItem"
        )
  }
}
