package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceCustomerDiscountReminder {
  companion object {
    /**
     * The type name string must keep matching the class name exactly.
     */
    val type: j0_2 = j0_2("QuotedPriceCustomerDiscountReminder")
  }
}
