/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubProsResponse through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubProsResponse {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubProsResponse"
    )
  }
}
