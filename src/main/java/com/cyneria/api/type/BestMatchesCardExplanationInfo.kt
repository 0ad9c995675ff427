/*
 * Holds the Apollo ObjectType descriptor for the BestMatchesCardExplanationInfo GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BestMatchesCardExplanationInfo {
  companion object {
    val type: ObjectType = ObjectType("BestMatchesCardExplanationInfo")
  }
}
