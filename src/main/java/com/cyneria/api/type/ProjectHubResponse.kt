/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubResponse through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubResponse {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubResponse"
    )
  }
}
