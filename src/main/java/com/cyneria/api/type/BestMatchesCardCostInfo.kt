/*
 * Holds the Apollo ObjectType descriptor for the BestMatchesCardCostInfo GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BestMatchesCardCostInfo {
  companion object {
    val type: ObjectType = ObjectType("BestMatchesCardCostInfo")
  }
}
