package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NewProBudgetPageHeaderDetails {
  companion object {
    /**
     * The name string is independent of the class name and must stay as spelled.
     */
    val type = j0_2("NewProBudgetPageHeaderDetails")
  }
}
