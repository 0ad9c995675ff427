/*
 * Declares the ProjectHubDetailsSection ObjectType descriptor and lists the ProjectHubSection
 * interface descriptor as implemented.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubDetailsSection {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubDetailsSection",
      implements = listOf(
        ProjectHubSection.type
      )
    )
  }
}
