/*
 * Holds its GraphQL object type, the sole member of the exit confirmation modal footer union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowCustomerSupportExitConfirmationModalFooter {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowCustomerSupportExitConfirmationModalFooter")
  }
}
