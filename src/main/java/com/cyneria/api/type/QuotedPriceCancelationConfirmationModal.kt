package com.cyneria.api.type

import zb.j0_2

class QuotedPriceCancelationConfirmationModal {
  companion object {
    /**
     * The string repeats the class spelling exactly; change neither one alone.
     */
    val type: j0_2 = j0_2("QuotedPriceCancelationConfirmationModal")
  }
}
