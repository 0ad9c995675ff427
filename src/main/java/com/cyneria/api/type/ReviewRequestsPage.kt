package com.cyneria.api.type

import graphql.CompositeType

class ReviewRequestsPage {
  companion object {
    /**
     * Holds one shared descriptor; the class itself carries no data.
     */
    val type = CompositeType("ReviewRequestsPage")
  }
}
