package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchFormMultiSelectQuestion {
  companion object {
    /**
     * Renaming this class does not change the string passed below.
     */
    val type = j0_2("SearchFormMultiSelectQuestion")
  }
}
