/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageInstantBookingDate.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageInstantBookingDate {

  companion object {
    val type = ObjectType(name = "ServicePageInstantBookingDate")
  }
}
