/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewImage".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewImage {
  companion object {
    val type = ObjectType("ReviewImage")
  }
}
