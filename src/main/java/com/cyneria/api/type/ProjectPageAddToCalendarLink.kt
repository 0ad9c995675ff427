/*
 * Holds schema metadata naming the ProjectPageAddToCalendarLink GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageAddToCalendarLink {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageAddToCalendarLink"
    )
  }
}
