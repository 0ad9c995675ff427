/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * ServicePageActionCardProjectDetailsSubsection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardProjectDetailsSubsection {

  companion object {
    val type = ObjectType(name = "ServicePageActionCardProjectDetailsSubsection")
  }
}
