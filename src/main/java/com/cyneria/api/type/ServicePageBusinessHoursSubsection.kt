/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageBusinessHoursSubsection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBusinessHoursSubsection {

  companion object {
    val type = ObjectType(name = "ServicePageBusinessHoursSubsection")
  }
}
