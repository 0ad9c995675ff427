package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SearchFormDatePickerQuestion {
  companion object {
    /**
     * This name literal stays fixed even if the class is renamed.
     */
    val type = j0_2("SearchFormDatePickerQuestion")
  }
}
