package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobInsightsView {
  companion object {
    /**
     * The string passed to ObjectType must match the class name, including its plural spelling.
     */
    val type = ObjectType("JobInsightsView")
  }
}
