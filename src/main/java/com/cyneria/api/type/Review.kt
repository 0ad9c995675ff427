/*
 * Holds the Apollo object type descriptor for the GraphQL type "Review".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Review {
  companion object {
    val type = ObjectType("Review")
  }
}
