/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * ServicePageActionCardProUnavailableSubsection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardProUnavailableSubsection {

  companion object {
    val type = ObjectType(name = "ServicePageActionCardProUnavailableSubsection")
  }
}
