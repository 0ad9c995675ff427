package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceSendPaymentPage {
  companion object {
    /**
     * The literal equals the class name; renaming the class won't change it.
     */
    val type = j0_2("QuotedPriceSendPaymentPage")
  }
}
