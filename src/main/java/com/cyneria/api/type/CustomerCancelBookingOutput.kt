package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No fields or methods here; just the companion's fixed type name string.
 */
class CustomerCancelBookingOutput {
  companion object {
    val type: j0_2 = j0_2("CustomerCancelBookingOutput")
  }
}
