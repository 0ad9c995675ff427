package com.cyneria.api.type

import zb.j0_2

class WholeListRankingDiscoveryPage {
  companion object {
    /**
     * The string must stay identical to the class name's spelling and case as written.
     */
    val type = j0_2("WholeListRankingDiscoveryPage")
  }
}
