package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class InvoicePaymentMethod {
  companion object {
    /**
     * Built with InterfaceType rather than the j0_2 used by most neighbours.
     */
    val type = InterfaceType("InvoicePaymentMethod")
  }
}
