/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubYourProCard through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubYourProCard {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubYourProCard"
    )
  }
}
