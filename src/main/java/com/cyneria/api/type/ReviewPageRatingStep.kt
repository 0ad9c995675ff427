/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageRatingStep".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageRatingStep {
  companion object {
    val type = ObjectType("ReviewPageRatingStep")
  }
}
