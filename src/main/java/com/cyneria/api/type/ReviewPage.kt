package com.cyneria.api.type

import graphql.CompositeType

class ReviewPage {
  companion object {
    /**
     * Single shared descriptor per class, created once with its companion object.
     */
    val type = CompositeType("ReviewPage")
  }
}
