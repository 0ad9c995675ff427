package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchFormTextBoxQuestion {
  companion object {
    /**
     * This string is not derived from the class name.
     */
    val type = j0_2("SearchFormTextBoxQuestion")
  }
}
