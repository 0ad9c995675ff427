/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageBusinessFactsSubsection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBusinessFactsSubsection {

  companion object {
    val type = ObjectType(name = "ServicePageBusinessFactsSubsection")
  }
}
