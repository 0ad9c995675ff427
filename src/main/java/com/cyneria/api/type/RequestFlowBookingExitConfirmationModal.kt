package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Listed inside RequestFlowExitConfirmationModal's type, so renaming it affects that list too.
 */
class RequestFlowBookingExitConfirmationModal {
  companion object {
    val type: j0_2 = j0_2("RequestFlowBookingExitConfirmationModal")
  }
}
