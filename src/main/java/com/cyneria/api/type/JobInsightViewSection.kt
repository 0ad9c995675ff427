package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class JobInsightViewSection {
  companion object {
    /**
     * Built with InterfaceType, unlike JobInsightsView beside it, which uses j0_2.
     */
    val type = InterfaceType("JobInsightViewSection")
  }
}
