/*
 * Holds schema metadata naming the ProjectPageConfirmationModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationModal"
    )
  }
}
