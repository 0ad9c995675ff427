package com.cyneria.api.type

import zb.j0_2

class WholeListRankingResetModal {
  companion object {
    /**
     * The type name is a plain literal, independent of this class's own declared name.
     */
    val type = j0_2("WholeListRankingResetModal")
  }
}
