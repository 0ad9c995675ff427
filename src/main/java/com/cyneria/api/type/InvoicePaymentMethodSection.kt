package com.cyneria.api.type

import zb.j0_2

class InvoicePaymentMethodSection {
  companion object {
    /**
     * The class has no instance members, and its only value sits on the companion.
     */
    val type = j0_2("InvoicePaymentMethodSection")
  }
}
