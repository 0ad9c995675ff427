/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageCharacteristicsStep".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageCharacteristicsStep {
  companion object {
    val type = ObjectType("ReviewPageCharacteristicsStep")
  }
}
