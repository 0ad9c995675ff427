/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageTip".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageTip {
  companion object {
    val type = ObjectType("ReviewPageTip")
  }
}
