/*
 * Holds schema metadata naming the ProjectPageConfirmationChosenProSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationChosenProSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationChosenProSection"
    )
  }
}
