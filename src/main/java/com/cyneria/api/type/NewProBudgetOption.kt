package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class NewProBudgetOption {
  companion object {
    /**
     * Built with InterfaceType rather than j0_2; keep the name string fixed.
     */
    val type = InterfaceType("NewProBudgetOption")
  }
}
