package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPricePaymentPageProHeaderSection {
  companion object {
    /**
     * The string is not derived from the class, so keep both in step by hand.
     */
    val type = j0_2("QuotedPricePaymentPageProHeaderSection")
  }
}
