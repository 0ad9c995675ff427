/*
 * Declares the ProjectHubInboxSection ObjectType descriptor and lists the ProjectHubSection
 * interface descriptor as implemented.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubInboxSection {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubInboxSection",
      implements = listOf(
        ProjectHubSection.type
      )
    )
  }
}
