/*
 * Declares a GraphQL union with exactly one member, the customer support footer object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class RequestFlowExitConfirmationModalFooter {
  companion object {
    val type: UnionType = UnionType("RequestFlowExitConfirmationModalFooter",
            RequestFlowCustomerSupportExitConfirmationModalFooter.type)
  }
}
