package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchFormSingleSelectQuestion {
  companion object {
    /**
     * The quoted name stays as written even if the class is renamed.
     */
    val type = j0_2("SearchFormSingleSelectQuestion")
  }
}
