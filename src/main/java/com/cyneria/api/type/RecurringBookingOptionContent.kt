package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance data; the companion type value carries the name.
 */
class RecurringBookingOptionContent {
  companion object {
    val type: j0_2 = j0_2(
      "RecurringBookingOptionContent"
    )
  }
}
