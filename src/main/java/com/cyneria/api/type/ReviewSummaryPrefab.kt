/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewSummaryPrefab".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewSummaryPrefab {
  companion object {
    val type = ObjectType("ReviewSummaryPrefab")
  }
}
