/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * ServicePageAvailabilityBusinessHoursAndTimezone.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageAvailabilityBusinessHoursAndTimezone {

  companion object {
    val type = ObjectType(name = "ServicePageAvailabilityBusinessHoursAndTimezone")
  }
}
