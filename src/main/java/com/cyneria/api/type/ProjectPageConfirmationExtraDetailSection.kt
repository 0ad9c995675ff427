/*
 * Holds schema metadata naming the ProjectPageConfirmationExtraDetailSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationExtraDetailSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationExtraDetailSection"
    )
  }
}
