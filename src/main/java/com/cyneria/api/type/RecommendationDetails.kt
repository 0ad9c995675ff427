/*
 * Holds only the Apollo object type named RecommendationDetails, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RecommendationDetails {
  companion object {
    val type: ObjectType = ObjectType("RecommendationDetails")
  }
}
