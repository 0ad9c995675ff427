/*
 * Holds the schema ObjectType for the category recommendation acceptance output, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AcceptCategoryRecommendationsOutput {
  companion object {
    val type = ObjectType("AcceptCategoryRecommendationsOutput")
  }
}
