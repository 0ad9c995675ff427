package com.cyneria.api.type

import zb.j0_2

class WholeListRankingBidProjection {
  companion object {
    /**
     * The literal is fixed text, so renaming this class leaves the type name unchanged.
     */
    val type = j0_2("WholeListRankingBidProjection")
  }
}
