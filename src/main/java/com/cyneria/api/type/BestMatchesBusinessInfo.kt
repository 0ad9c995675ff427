/*
 * Holds the Apollo ObjectType descriptor for the BestMatchesBusinessInfo GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BestMatchesBusinessInfo {
  companion object {
    val type: ObjectType = ObjectType("BestMatchesBusinessInfo")
  }
}
