/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubCta through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubCta {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubCta"
    )
  }
}
