/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageGateCta.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageGateCta {

  companion object {
    val type = ObjectType(name = "ServicePageGateCta")
  }
}
