package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class StatusSection {
  companion object {
    /**
     * Built with InterfaceType, unlike the j0_2 used by its neighbours.
     */
    val type: InterfaceType = InterfaceType("StatusSection")
  }
}
