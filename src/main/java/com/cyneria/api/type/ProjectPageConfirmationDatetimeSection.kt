/*
 * Holds schema metadata naming the ProjectPageConfirmationDatetimeSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationDatetimeSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationDatetimeSection"
    )
  }
}
