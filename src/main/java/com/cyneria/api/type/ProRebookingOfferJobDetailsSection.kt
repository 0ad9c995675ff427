/*
 * Exposes the ProRebookingOfferJobDetailsSection GraphQL object type through a companion
 * descriptor built from its name alone.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProRebookingOfferJobDetailsSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProRebookingOfferJobDetailsSection"
    )
  }
}
