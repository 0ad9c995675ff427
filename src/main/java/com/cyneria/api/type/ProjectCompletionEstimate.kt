/*
 * Exposes the Apollo ObjectType descriptor named ProjectCompletionEstimate through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectCompletionEstimate {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectCompletionEstimate"
    )
  }
}
