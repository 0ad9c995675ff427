/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubDashboardTab through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubDashboardTab {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubDashboardTab"
    )
  }
}
