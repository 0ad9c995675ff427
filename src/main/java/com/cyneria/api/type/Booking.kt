/*
 * Declares the Booking union type, whose members are the SchedulingEvent and StructuredScheduling
 * types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class Booking {
  companion object {
    val type: UnionType = UnionType("Booking", SchedulingEvent.type, StructuredScheduling.type)
  }
}
