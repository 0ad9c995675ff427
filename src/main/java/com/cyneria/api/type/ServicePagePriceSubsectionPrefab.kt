/*
 * Names the ServicePagePriceSubsectionPrefab GraphQL object type for Apollo's compiled type
 * references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePagePriceSubsectionPrefab {
  companion object {
    val type: ObjectType = ObjectType("ServicePagePriceSubsectionPrefab")
  }
}
