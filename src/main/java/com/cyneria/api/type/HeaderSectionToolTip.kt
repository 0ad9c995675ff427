package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HeaderSectionToolTip {
  companion object {
    /**
     * Has no constructor parameters. Only the companion value exists.
     */
    val type: j0_2 = j0_2("HeaderSectionToolTip")
  }
}
