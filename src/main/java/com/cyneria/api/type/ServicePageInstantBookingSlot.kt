/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageInstantBookingSlot.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageInstantBookingSlot {

  companion object {
    val type = ObjectType(name = "ServicePageInstantBookingSlot")
  }
}
