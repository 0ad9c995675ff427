package com.cyneria.api.type

import zb.j0_2

class QuotedPriceAbsoluteAmount {
  companion object {
    /**
     * The only member is this companion value, built from the class's own name string.
     */
    val type: j0_2 = j0_2("QuotedPriceAbsoluteAmount")
  }
}
