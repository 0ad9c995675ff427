/*
 * Exposes an Apollo ObjectType descriptor that declares it implements the BookingFlowStep
 * interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingFlowAddressStep {
  companion object {
    val type = ObjectType("BookingFlowAddressStep",
            implements = listOf(BookingFlowStep.type))
  }
}
