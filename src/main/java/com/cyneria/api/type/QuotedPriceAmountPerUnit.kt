package com.cyneria.api.type

import zb.j0_2

class QuotedPriceAmountPerUnit {
  companion object {
    /**
     * The type name string matches the class name exactly; rename both together.
     */
    val type: j0_2 = j0_2("QuotedPriceAmountPerUnit")
  }
}
