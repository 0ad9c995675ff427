package com.cyneria.api.type

import zb.j0_2

class QuotedPriceSendPaymentResult {
  companion object {
    /**
     * Fixed string, independent of the class's real name after any refactor.
     */
    val type = j0_2("QuotedPriceSendPaymentResult")
  }
}
