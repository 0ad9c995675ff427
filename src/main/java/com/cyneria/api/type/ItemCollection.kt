package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class ItemCollection {
  companion object {
    /**
     * Uses InterfaceType, as InvoicePaymentMethod and JobInsightViewSection do, not j0_2.
     */
    val type = InterfaceType("ItemCollection")
  }
}
