/*
 * Exposes a companion ObjectType descriptor for the BookingFlowStepHeader GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BookingFlowStepHeader {
  companion object {
    val type = ObjectType("BookingFlowStepHeader")
  }
}
