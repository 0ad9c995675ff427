/*
 * Holds the Apollo ObjectType descriptor for the BestMatchesProCard GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BestMatchesProCard {
  companion object {
    val type: ObjectType = ObjectType("BestMatchesProCard")
  }
}
