/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubPcplProCard through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubPcplProCard {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubPcplProCard"
    )
  }
}
