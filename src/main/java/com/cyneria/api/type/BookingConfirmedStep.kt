/*
 * Declares the BookingConfirmedStep object type, registered as an implementation of the
 * BookingFlowStep interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingConfirmedStep {
  companion object {
    val type: ObjectType = ObjectType("BookingConfirmedStep", implements = listOf(BookingFlowStep.type))
  }
}
