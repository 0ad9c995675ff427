/*
 * Holds schema metadata naming the ProjectPageConfirmationLocationSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationLocationSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationLocationSection"
    )
  }
}
