package com.cyneria.api.type

import zb.j0_2

class QuotedPriceProRequestPaymentPage {
  companion object {
    /**
     * The literal mirrors the class name; the compiler won't flag a mismatch after renames.
     */
    val type = j0_2("QuotedPriceProRequestPaymentPage")
  }
}
