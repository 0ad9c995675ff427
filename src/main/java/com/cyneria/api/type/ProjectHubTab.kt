/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubTab through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubTab {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubTab"
    )
  }
}
