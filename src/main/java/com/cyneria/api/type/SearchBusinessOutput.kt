package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchBusinessOutput {
  companion object {
    /**
     * Renaming this class leaves the string passed below unchanged.
     */
    val type = j0_2("SearchBusinessOutput")
  }
}
