/*
 * Holds schema metadata naming the ProjectOverflowStatusItem GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectOverflowStatusItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectOverflowStatusItem"
    )
  }
}
