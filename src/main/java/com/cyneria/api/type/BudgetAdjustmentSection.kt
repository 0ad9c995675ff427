package com.cyneria.api.type

import zb.j0_2

class BudgetAdjustmentSection {
  companion object {
    /**
     * Only the name is given, which matches the class name exactly.
     */
    val type: j0_2 = j0_2(
      name = "BudgetAdjustmentSection"
    )
  }
}
