/*
 * Names the ServicePagePriceSubsectionWithPrice GraphQL object type for Apollo's compiled type
 * references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePriceSubsectionWithPrice {
  companion object {
    val type: ObjectType = ObjectType("ServicePagePriceSubsectionWithPrice")
  }
}
