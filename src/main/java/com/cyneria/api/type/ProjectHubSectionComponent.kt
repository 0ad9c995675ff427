/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubSectionComponent through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubSectionComponent {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubSectionComponent"
    )
  }
}
