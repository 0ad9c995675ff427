package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Has no fields. The companion holds a single ObjectType built from the name string.
 */
class GetRecommendedBudgetOutput {
  companion object {
    /**
     * The name is a plain string literal, so a misspelling still compiles.
     */
    val type: ObjectType = ObjectType("GetRecommendedBudgetOutput")
  }
}
