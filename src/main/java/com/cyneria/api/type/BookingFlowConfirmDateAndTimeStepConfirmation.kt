/*
 * Exposes an Apollo ObjectType descriptor for BookingFlowConfirmDateAndTimeStepConfirmation, with
 * no declared interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingFlowConfirmDateAndTimeStepConfirmation {
  companion object {
    val type = ObjectType("BookingFlowConfirmDateAndTimeStepConfirmation")
  }
}
