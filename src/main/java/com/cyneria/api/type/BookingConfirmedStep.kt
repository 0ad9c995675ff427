package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BookingConfirmedStep {
  companion object {
    /**
     * Lists BookingFlowStep.type under implements; removing it drops that link.
     */
    val type: j0_2 = j0_2("BookingConfirmedStep", implements = listOf(BookingFlowStep.type))
  }
}
