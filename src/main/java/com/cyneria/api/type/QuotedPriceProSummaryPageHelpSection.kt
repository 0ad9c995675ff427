package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class QuotedPriceProSummaryPageHelpSection {
  companion object {
    /**
     * A single shared instance per class; the string duplicates the class name.
     */
    val type = j0_2("QuotedPriceProSummaryPageHelpSection")
  }
}
