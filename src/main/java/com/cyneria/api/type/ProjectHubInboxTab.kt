/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubInboxTab through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubInboxTab {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubInboxTab"
    )
  }
}
