/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * ServicePageAvailabilityBusinessHoursSubsection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageAvailabilityBusinessHoursSubsection {

  companion object {
    val type = ObjectType(name = "ServicePageAvailabilityBusinessHoursSubsection")
  }
}
