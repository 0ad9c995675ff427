package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class QuoteSheetEditStep {
  companion object {
    /**
     * Unlike its neighbours here, this type is an InterfaceType rather than a j0_2.
     */
    val type: InterfaceType = InterfaceType("QuoteSheetEditStep")
  }
}
