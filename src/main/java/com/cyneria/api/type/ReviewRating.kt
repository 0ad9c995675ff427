/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewRating".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewRating {
  companion object {
    val type = ObjectType("ReviewRating")
  }
}
