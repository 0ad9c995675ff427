package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ProListInlinePill {
  companion object {
    /**
     * Built with InterfaceType, unlike the j0_2 of the neighbouring classes; keep that.
     */
    val type: InterfaceType = InterfaceType("ProListInlinePill")
  }
}
