/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewRequestCheckbox".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewRequestCheckbox {
  companion object {
    val type = ObjectType("ReviewRequestCheckbox")
  }
}
