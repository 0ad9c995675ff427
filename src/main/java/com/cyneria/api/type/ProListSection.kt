package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class ProListSection {
  companion object {
    /**
     * This type is built with e0_2, not the j0_2 used by the other classes here.
     */
    val type: e0_2 = e0_2("ProListSection")
  }
}
