package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class InvoicePaymentMethod {
  companion object {
    /**
     * Built with e0_2 rather than the j0_2 used by most neighbours.
     */
    val type = e0_2("InvoicePaymentMethod")
  }
}
