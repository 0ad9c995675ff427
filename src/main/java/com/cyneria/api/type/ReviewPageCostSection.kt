package com.cyneria.api.type

import graphql.CompositeType

class ReviewPageCostSection {
  companion object {
    /**
     * Companion-only holder for the named descriptor; no constructor arguments are used.
     */
    val type = CompositeType("ReviewPageCostSection")
  }
}
