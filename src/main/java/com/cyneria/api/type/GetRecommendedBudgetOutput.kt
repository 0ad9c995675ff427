package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Has no fields. The companion holds a single j0_2 built from the name string.
 */
class GetRecommendedBudgetOutput {
  companion object {
    /**
     * The name is a plain string literal, so a misspelling still compiles.
     */
    val type: j0_2 = j0_2("GetRecommendedBudgetOutput")
  }
}
