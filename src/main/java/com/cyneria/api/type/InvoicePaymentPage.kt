package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class InvoicePaymentPage {
  companion object {
    /**
     * The string passed to j0_2 must stay identical to the class name.
     */
    val type = j0_2("InvoicePaymentPage")
  }
}
