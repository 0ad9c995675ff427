package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PaymentHistoryRefund {
  companion object {
    /**
     * Fixed literal; renaming this class would not rename this type.
     */
    val type: j0_2 = j0_2("PaymentHistoryRefund")
  }
}
