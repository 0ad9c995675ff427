package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class WholeListRankingDiscoveryPage {
  companion object {
    /**
     * The string must stay identical to the class name's spelling and case as written.
     */
    val type = j0_2("WholeListRankingDiscoveryPage")
  }
}
