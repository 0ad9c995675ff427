/*
 * Holds the Apollo ObjectType descriptor for the BestMatchesExplanationItem GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BestMatchesExplanationItem {
  companion object {
    val type: ObjectType = ObjectType("BestMatchesExplanationItem")
  }
}
