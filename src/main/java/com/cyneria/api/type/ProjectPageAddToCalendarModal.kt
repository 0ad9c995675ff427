/*
 * Holds schema metadata naming the ProjectPageAddToCalendarModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageAddToCalendarModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageAddToCalendarModal"
    )
  }
}
