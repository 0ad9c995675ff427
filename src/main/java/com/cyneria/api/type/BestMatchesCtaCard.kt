/*
 * Holds the Apollo ObjectType descriptor for the BestMatchesCtaCard GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BestMatchesCtaCard {
  companion object {
    val type: ObjectType = ObjectType("BestMatchesCtaCard")
  }
}
