package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class InstantPayoutCashOutModal {
  companion object {
    /**
     * Type descriptor only; the class holds no payout amounts or state.
     */
    val type: CompositeType = CompositeType("InstantPayoutCashOutModal")
  }
}
