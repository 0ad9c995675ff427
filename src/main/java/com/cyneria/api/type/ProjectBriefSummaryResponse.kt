/*
 * Exposes the Apollo ObjectType descriptor named ProjectBriefSummaryResponse through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectBriefSummaryResponse {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectBriefSummaryResponse"
    )
  }
}
