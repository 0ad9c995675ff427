package com.cyneria.api.type

import graphql.CompositeType

class ReviewPageTip {
  companion object {
    /**
     * Only member is the descriptor built from this exact type name.
     */
    val type = CompositeType("ReviewPageTip")
  }
}
