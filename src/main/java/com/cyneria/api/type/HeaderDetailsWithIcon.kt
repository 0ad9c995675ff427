package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HeaderDetailsWithIcon {
  companion object {
    /**
     * Built independently of HeaderDetailsIcon, even though the names overlap.
     */
    val type: j0_2 = j0_2("HeaderDetailsWithIcon")
  }
}
