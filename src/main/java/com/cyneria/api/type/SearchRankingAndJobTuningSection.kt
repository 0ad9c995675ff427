package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchRankingAndJobTuningSection {
  companion object {
    /**
     * Renaming this class leaves this literal unchanged.
     */
    val type = j0_2("SearchRankingAndJobTuningSection")
  }
}
