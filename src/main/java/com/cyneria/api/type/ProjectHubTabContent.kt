/*
 * Defines the ProjectHubTabContent union descriptor, whose two possible types are the dashboard
 * and inbox tab descriptors.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectHubTabContent {
  companion object {
    val type: UnionType = UnionType(
      "ProjectHubTabContent",
      ProjectHubDashboardTab.type,
      ProjectHubInboxTab.type
    )
  }
}
