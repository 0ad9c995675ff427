/*
 * Holds schema metadata naming the ProjectPageConfirmationCostItem GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationCostItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationCostItem"
    )
  }
}
