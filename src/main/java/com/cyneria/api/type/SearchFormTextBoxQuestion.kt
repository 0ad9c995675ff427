package com.cyneria.api.type

import zb.j0_2

class SearchFormTextBoxQuestion {
  companion object {
    /**
     * This string is not derived from the class name.
     */
    val type = j0_2("SearchFormTextBoxQuestion")
  }
}
