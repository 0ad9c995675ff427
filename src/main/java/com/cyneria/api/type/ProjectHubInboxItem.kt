/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubInboxItem through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubInboxItem {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubInboxItem"
    )
  }
}
