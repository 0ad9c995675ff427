package com.cyneria.api.type

import zb.j0_2

class SearchRankingAndJobTuningSection {
  companion object {
    /**
     * Renaming this class leaves this literal unchanged.
     */
    val type = j0_2("SearchRankingAndJobTuningSection")
  }
}
