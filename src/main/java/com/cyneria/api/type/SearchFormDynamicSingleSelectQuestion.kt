package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchFormDynamicSingleSelectQuestion {
  companion object {
    /**
     * The quoted name is independent of the class name and must be kept in step by hand.
     */
    val type = j0_2("SearchFormDynamicSingleSelectQuestion")
  }
}
