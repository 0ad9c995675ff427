/*
 * Holds schema metadata naming the ProjectPageConfirmationCostDetailSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationCostDetailSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationCostDetailSection"
    )
  }
}
