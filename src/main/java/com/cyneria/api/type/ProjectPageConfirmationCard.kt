/*
 * Holds schema metadata naming the ProjectPageConfirmationCard GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationCard {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationCard"
    )
  }
}
