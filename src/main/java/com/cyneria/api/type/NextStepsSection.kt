/*
 * Declares the NextStepsSection object type, which implements the ProjectHubSection interface
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NextStepsSection {
  companion object {
    val type = ObjectType("NextStepsSection", implements = listOf(ProjectHubSection.type))
  }
}
