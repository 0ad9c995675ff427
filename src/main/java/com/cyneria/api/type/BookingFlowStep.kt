/*
 * Exposes the InterfaceType that BookingFlowAddressStep and BookingFlowConfirmDateAndTimeStep list
 * as implemented.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class BookingFlowStep {
  companion object {
    val type = InterfaceType("BookingFlowStep")
  }
}
