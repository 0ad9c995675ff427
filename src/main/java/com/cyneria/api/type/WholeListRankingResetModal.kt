package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class WholeListRankingResetModal {
  companion object {
    /**
     * The type name is a plain literal, independent of this class's own declared name.
     */
    val type = j0_2("WholeListRankingResetModal")
  }
}
