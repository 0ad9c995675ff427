/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPage".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPage {
  companion object {
    val type = ObjectType("ReviewPage")
  }
}
