/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageFeedbackStep".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageFeedbackStep {
  companion object {
    val type = ObjectType("ReviewPageFeedbackStep")
  }
}
