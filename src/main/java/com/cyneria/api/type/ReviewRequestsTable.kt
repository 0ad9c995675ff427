/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewRequestsTable".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewRequestsTable {
  companion object {
    val type = ObjectType("ReviewRequestsTable")
  }
}
