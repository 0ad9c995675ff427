/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageJobValueStep".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageJobValueStep {
  companion object {
    val type = ObjectType("ReviewPageJobValueStep")
  }
}
