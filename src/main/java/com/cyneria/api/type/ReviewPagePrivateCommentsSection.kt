/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPagePrivateCommentsSection".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPagePrivateCommentsSection {
  companion object {
    val type = ObjectType("ReviewPagePrivateCommentsSection")
  }
}
