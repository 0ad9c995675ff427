package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class RequestFlowExitConfirmationModalFooter {
  companion object {
    /**
     * Takes its own name plus the single footer type listed after it.
     */
    val type: q0_2 = q0_2("RequestFlowExitConfirmationModalFooter",
            RequestFlowCustomerSupportExitConfirmationModalFooter.type)
  }
}
