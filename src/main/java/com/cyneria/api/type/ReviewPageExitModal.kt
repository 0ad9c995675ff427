/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageExitModal".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageExitModal {
  companion object {
    val type = ObjectType("ReviewPageExitModal")
  }
}
