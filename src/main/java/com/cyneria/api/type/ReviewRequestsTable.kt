package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewRequestsTable {
  companion object {
    /**
     * Descriptor created once per class load and reused by every reference.
     */
    val type = CompositeType("ReviewRequestsTable")
  }
}
