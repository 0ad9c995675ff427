package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Same pattern: the name given to j0_2 is "SendPaymentModal".
 */
class SendPaymentModal {
  companion object {
    val type: j0_2 = j0_2(
        "SendPaymentModal"
    )
  }
}
