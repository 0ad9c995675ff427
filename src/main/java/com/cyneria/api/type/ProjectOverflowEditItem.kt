/*
 * Holds schema metadata naming the ProjectOverflowEditItem GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectOverflowEditItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectOverflowEditItem"
    )
  }
}
