/*
 * Holds schema metadata naming the ProjectOverflowMenu GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectOverflowMenu {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectOverflowMenu"
    )
  }
}
