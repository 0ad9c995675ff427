package com.cyneria.api.type

import zb.j0_2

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
