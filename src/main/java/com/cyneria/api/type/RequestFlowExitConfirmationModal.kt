package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class RequestFlowExitConfirmationModal {
  companion object {
    /**
     * Takes its own name plus four modal types. Keep this list matching the modal classes it
     * covers.
     */
    val type: q0_2 = q0_2("RequestFlowExitConfirmationModal",
            RequestFlowAdditionalProsExitConfirmationModal.type,
            RequestFlowBookingExitConfirmationModal.type,
            RequestFlowFulfillmentExitConfirmationModal.type,
            RequestFlowStandardExitConfirmationModal.type)
  }
}
