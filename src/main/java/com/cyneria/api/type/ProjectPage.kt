/*
 * Holds schema metadata naming the ProjectPage GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPage {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPage"
    )
  }
}
