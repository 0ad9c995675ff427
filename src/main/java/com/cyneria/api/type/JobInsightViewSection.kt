package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class JobInsightViewSection {
  companion object {
    /**
     * Built with e0_2, unlike JobInsightsView beside it, which uses j0_2.
     */
    val type = e0_2("JobInsightViewSection")
  }
}
