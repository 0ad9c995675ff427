package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Listed inside RequestFlowExitConfirmationModalFooter's type, so renaming it affects that list
 * too.
 */
class RequestFlowCustomerSupportExitConfirmationModalFooter {
  companion object {
    val type: j0_2 = j0_2("RequestFlowCustomerSupportExitConfirmationModalFooter")
  }
}
