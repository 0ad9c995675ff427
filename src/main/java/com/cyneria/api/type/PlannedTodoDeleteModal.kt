/*
 * Carries only the ObjectType named PlannedTodoDeleteModal; no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PlannedTodoDeleteModal {
  companion object {
    val type: ObjectType = ObjectType("PlannedTodoDeleteModal")
  }
}
