/*
 * Holds an Apollo ObjectType descriptor for the GraphQL object
 * ServicePageActionCardPriceDetailsSubsection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardPriceDetailsSubsection {

  companion object {
    val type = ObjectType(name = "ServicePageActionCardPriceDetailsSubsection")
  }
}
