package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class RequestFlowFlexibleMismatchRecoverySection {
  companion object {
    /**
     * Built with InterfaceType, unlike the j0_2 holders. The string still equals the class name.
     */
    val type: InterfaceType = InterfaceType("RequestFlowFlexibleMismatchRecoverySection")
  }
}
