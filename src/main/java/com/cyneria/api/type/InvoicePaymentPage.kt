package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class InvoicePaymentPage {
  companion object {
    /**
     * The string passed to ObjectType must stay identical to the class name.
     */
    val type = ObjectType("InvoicePaymentPage")
  }
}
