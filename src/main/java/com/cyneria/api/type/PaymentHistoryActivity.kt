package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PaymentHistoryActivity {
  companion object {
    /**
     * Literal equals the class name and is built only once.
     */
    val type: j0_2 = j0_2("PaymentHistoryActivity")
  }
}
