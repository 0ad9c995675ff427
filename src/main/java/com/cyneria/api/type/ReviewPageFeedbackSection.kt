/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageFeedbackSection".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageFeedbackSection {
  companion object {
    val type = ObjectType("ReviewPageFeedbackSection")
  }
}
