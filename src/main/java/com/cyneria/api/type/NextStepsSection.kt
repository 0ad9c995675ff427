package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NextStepsSection {
  companion object {
    /**
     * Passing ProjectHubSection.type under implements loads that companion object first.
     */
    val type = j0_2("NextStepsSection", implements = listOf(ProjectHubSection.type))
  }
}
