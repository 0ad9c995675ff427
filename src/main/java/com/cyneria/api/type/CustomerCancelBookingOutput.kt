/*
 * Exposes the GraphQL object type CustomerCancelBookingOutput through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerCancelBookingOutput {
  companion object {
    val type: ObjectType = ObjectType("CustomerCancelBookingOutput")
  }
}
