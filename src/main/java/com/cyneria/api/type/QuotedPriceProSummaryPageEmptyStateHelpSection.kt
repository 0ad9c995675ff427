package com.cyneria.api.type

import zb.j0_2

class QuotedPriceProSummaryPageEmptyStateHelpSection {
  companion object {
    /**
     * Companion value, so it is reachable without creating an instance of this class.
     */
    val type = j0_2("QuotedPriceProSummaryPageEmptyStateHelpSection")
  }
}
