/*
 * Holds schema metadata for a GraphQL object type that implements the ProjectHubSection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubYourProsSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectHubYourProsSection",
      implements = listOf(ProjectHubSection.type)
    )
  }
}
