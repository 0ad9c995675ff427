package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance members; the companion type is its only content.
 */
class PaymentHistoryActivityTab {
  companion object {
    val type: j0_2 = j0_2("PaymentHistoryActivityTab")
  }
}
