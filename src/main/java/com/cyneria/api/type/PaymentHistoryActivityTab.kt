package com.cyneria.api.type

import zb.j0_2

/**
 * No instance members; the companion type is its only content.
 */
class PaymentHistoryActivityTab {
  companion object {
    val type: j0_2 = j0_2("PaymentHistoryActivityTab")
  }
}
