package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class RequestFlowStep {
  companion object {
    /**
     * This type is built with e0_2, unlike its neighbours, which use j0_2.
     */
    val type: e0_2 = e0_2("RequestFlowStep")
  }
}
