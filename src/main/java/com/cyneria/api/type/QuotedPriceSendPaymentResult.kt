package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceSendPaymentResult {
  companion object {
    /**
     * Fixed string, independent of the class's real name after any refactor.
     */
    val type = j0_2("QuotedPriceSendPaymentResult")
  }
}
