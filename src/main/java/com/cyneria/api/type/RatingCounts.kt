/*
 * Holds only the Apollo object type named RatingCounts, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RatingCounts {
  companion object {
    val type: ObjectType = ObjectType("RatingCounts")
  }
}
