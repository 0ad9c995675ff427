/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageCostSection".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageCostSection {
  companion object {
    val type = ObjectType("ReviewPageCostSection")
  }
}
