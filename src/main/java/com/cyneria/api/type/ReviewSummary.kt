/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewSummary".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewSummary {
  companion object {
    val type = ObjectType("ReviewSummary")
  }
}
