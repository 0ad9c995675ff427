/*
 * Declares the ProjectHubPcplProsSection ObjectType descriptor and lists the ProjectHubSection
 * interface descriptor as implemented.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubPcplProsSection {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubPcplProsSection",
      implements = listOf(
        ProjectHubSection.type
      )
    )
  }
}
