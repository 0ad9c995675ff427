package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class NewProBudgetOption {
  companion object {
    /**
     * Built with e0_2 rather than j0_2; keep the name string fixed.
     */
    val type = e0_2("NewProBudgetOption")
  }
}
