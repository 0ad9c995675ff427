package com.cyneria.api.type

import zb.j0_2

/**
 * Carries no fields itself; the companion declares its sole value.
 */
class PaymentComposerIconData {
  companion object {
    val type: j0_2 = j0_2("PaymentComposerIconData")
  }
}
