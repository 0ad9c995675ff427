package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class JobInsightsView {
  companion object {
    /**
     * The string passed to j0_2 must match the class name, including its plural spelling.
     */
    val type = j0_2("JobInsightsView")
  }
}
