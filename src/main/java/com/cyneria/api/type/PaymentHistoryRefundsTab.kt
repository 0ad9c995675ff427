package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Stateless holder; instances add nothing beyond the shared companion type.
 */
class PaymentHistoryRefundsTab {
  companion object {
    val type: j0_2 = j0_2("PaymentHistoryRefundsTab")
  }
}
