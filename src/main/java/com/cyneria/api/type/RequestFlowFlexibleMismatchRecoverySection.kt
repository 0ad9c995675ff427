package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class RequestFlowFlexibleMismatchRecoverySection {
  companion object {
    /**
     * Built with e0_2, unlike the j0_2 holders. The string still equals the class name.
     */
    val type: e0_2 = e0_2("RequestFlowFlexibleMismatchRecoverySection")
  }
}
