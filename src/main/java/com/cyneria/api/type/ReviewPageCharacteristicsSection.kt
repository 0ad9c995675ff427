/*
 * Holds the Apollo object type descriptor for GraphQL "ReviewPageCharacteristicsSection".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ReviewPageCharacteristicsSection {
  companion object {
    val type = ObjectType("ReviewPageCharacteristicsSection")
  }
}
