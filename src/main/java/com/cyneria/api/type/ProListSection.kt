package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProListSection {
  companion object {
    /**
     * This type is built with InterfaceType, not the j0_2 used by the other classes here.
     */
    val type: InterfaceType = InterfaceType("ProListSection")
  }
}
