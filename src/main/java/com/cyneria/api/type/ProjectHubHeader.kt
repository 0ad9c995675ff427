/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubHeader through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubHeader {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubHeader"
    )
  }
}
