/*
 * Exposes the GraphQL object type RecurringBookingOptionContent through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecurringBookingOptionContent {
  companion object {
    val type: ObjectType = ObjectType(
      "RecurringBookingOptionContent"
    )
  }
}
