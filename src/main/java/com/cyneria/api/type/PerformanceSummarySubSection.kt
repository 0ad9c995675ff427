package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PerformanceSummarySubSection {
  companion object {
    /**
     * The name string matches the class name, as in the other type holders.
     */
    val type: j0_2 = j0_2("PerformanceSummarySubSection")
  }
}
