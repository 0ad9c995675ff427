package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class BudgetOverserveConfirmationModal {
  companion object {
    /**
     * Name-only declaration; no possible types are listed for this one.
     */
    val type: j0_2 = j0_2(
      name = "BudgetOverserveConfirmationModal"
    )
  }
}
