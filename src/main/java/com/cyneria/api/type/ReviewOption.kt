/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewOption".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewOption {
  companion object {
    val type = ObjectType("ReviewOption")
  }
}
