package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HighlightedInfoBanner {
  companion object {
    /**
     * Built once on first companion access and reused afterwards.
     */
    val type: j0_2 = j0_2("HighlightedInfoBanner")
  }
}
