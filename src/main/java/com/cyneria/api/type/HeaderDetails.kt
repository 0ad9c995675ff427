package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class HeaderDetails {
  companion object {
    /**
     * HeaderAndDetails and HeaderDetailsWithIcon are separate names, not aliases of this one.
     */
    val type: j0_2 = j0_2("HeaderDetails")
  }
}
