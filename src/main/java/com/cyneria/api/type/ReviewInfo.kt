/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewInfo".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewInfo {
  companion object {
    val type = ObjectType("ReviewInfo")
  }
}
