package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class QuoteSheetEditStep {
  companion object {
    /**
     * Unlike its neighbours here, this type is an e0_2 rather than a j0_2.
     */
    val type: e0_2 = e0_2("QuoteSheetEditStep")
  }
}
