package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Carries no fields itself; the companion declares its sole value.
 */
class PaymentComposerIconData {
  companion object {
    val type: j0_2 = j0_2("PaymentComposerIconData")
  }
}
