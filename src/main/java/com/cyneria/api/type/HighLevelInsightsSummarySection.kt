package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HighLevelInsightsSummarySection {
  companion object {
    /**
     * Passes only the name, with no implements list.
     */
    val type: j0_2 = j0_2("HighLevelInsightsSummarySection")
  }
}
