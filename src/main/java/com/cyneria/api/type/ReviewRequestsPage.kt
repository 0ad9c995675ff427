/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewRequestsPage".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewRequestsPage {
  companion object {
    val type = ObjectType("ReviewRequestsPage")
  }
}
