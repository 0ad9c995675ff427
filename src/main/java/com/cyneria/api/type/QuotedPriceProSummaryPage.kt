package com.cyneria.api.type

import zb.j0_2

class QuotedPriceProSummaryPage {
  companion object {
    /**
     * Name given as a literal; refactoring tools may not rename it with the class.
     */
    val type = j0_2("QuotedPriceProSummaryPage")
  }
}
