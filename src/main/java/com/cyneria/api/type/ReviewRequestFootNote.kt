/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewRequestFootNote".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewRequestFootNote {
  companion object {
    val type = ObjectType("ReviewRequestFootNote")
  }
}
