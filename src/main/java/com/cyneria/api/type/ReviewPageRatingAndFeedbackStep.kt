/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageRatingAndFeedbackStep".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageRatingAndFeedbackStep {
  companion object {
    val type = ObjectType("ReviewPageRatingAndFeedbackStep")
  }
}
