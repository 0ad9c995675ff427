/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageRatingSection".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageRatingSection {
  companion object {
    val type = ObjectType("ReviewPageRatingSection")
  }
}
