package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class RequestFlowStep {
  companion object {
    /**
     * This type is built with InterfaceType, unlike its neighbours, which use j0_2.
     */
    val type: InterfaceType = InterfaceType("RequestFlowStep")
  }
}
