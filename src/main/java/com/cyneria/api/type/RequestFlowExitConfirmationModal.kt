/*
 * Declares a GraphQL union whose possible members are the four listed modal types, each read from
 * the type constant on its own companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class RequestFlowExitConfirmationModal {
  companion object {
    val type: UnionType = UnionType("RequestFlowExitConfirmationModal",
            RequestFlowAdditionalProsExitConfirmationModal.type,
            RequestFlowBookingExitConfirmationModal.type,
            RequestFlowFulfillmentExitConfirmationModal.type,
            RequestFlowStandardExitConfirmationModal.type)
  }
}
