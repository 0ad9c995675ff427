package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetEducationModal {
  companion object {
    /**
     * Declared by name only; the string matches the class name.
     */
    val type: j0_2 = j0_2(
      name = "BudgetEducationModal"
    )
  }
}
