/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewAttributesSection".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewAttributesSection {
  companion object {
    val type = ObjectType("ReviewAttributesSection")
  }
}
