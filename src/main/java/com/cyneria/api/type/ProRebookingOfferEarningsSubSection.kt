/*
 * Exposes the ProRebookingOfferEarningsSubSection GraphQL object type through a companion
 * descriptor built from its name alone.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProRebookingOfferEarningsSubSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProRebookingOfferEarningsSubSection"
    )
  }
}
