/*
 * Exposes the ProRebookingOfferHeader GraphQL object type through a companion descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProRebookingOfferHeader {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProRebookingOfferHeader"
    )
  }
}
