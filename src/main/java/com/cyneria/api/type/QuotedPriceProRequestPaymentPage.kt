package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceProRequestPaymentPage {
  companion object {
    /**
     * The literal mirrors the class name; the compiler won't flag a mismatch after renames.
     */
    val type = j0_2("QuotedPriceProRequestPaymentPage")
  }
}
