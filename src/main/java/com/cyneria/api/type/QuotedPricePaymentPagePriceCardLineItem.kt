package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPricePaymentPagePriceCardLineItem {
  companion object {
    /**
     * The name is a string literal, so renaming this class leaves it unchanged.
     */
    val type = j0_2("QuotedPricePaymentPagePriceCardLineItem")
  }
}
