/*
 * Holds the Apollo ObjectType descriptor for the BestMatches GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BestMatches {
  companion object {
    val type: ObjectType = ObjectType("BestMatches")
  }
}
