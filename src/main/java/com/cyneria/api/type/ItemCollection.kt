package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class ItemCollection {
  companion object {
    /**
     * Uses e0_2, as InvoicePaymentMethod and JobInsightViewSection do, not j0_2.
     */
    val type = e0_2("ItemCollection")
  }
}
