/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object ServicePageBusinessFact.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBusinessFact {

  companion object {
    val type = ObjectType(name = "ServicePageBusinessFact")
  }
}
