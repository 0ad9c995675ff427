/*
 * Holds nothing but the schema ObjectType named PlannedTodoCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTodoCard {
  companion object {
    val type: ObjectType = ObjectType("PlannedTodoCard")
  }
}
