package com.cyneria.api.type

import zb.j0_2

class SearchFormMultiSelectQuestion {
  companion object {
    /**
     * Renaming this class does not change the string passed below.
     */
    val type = j0_2("SearchFormMultiSelectQuestion")
  }
}
