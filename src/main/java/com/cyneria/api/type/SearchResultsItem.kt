package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class SearchResultsItem {
  companion object {
    /**
     * This name literal is kept separately from the class name.
     */
    val type = e0_2("SearchResultsItem")
  }
}
