package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class WholeListRankingSettingsPage {
  companion object {
    /**
     * The literal is case-sensitive text; keep it matching the class name exactly as shown.
     */
    val type = j0_2("WholeListRankingSettingsPage")
  }
}
