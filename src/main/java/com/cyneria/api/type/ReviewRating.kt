package com.cyneria.api.type

import graphql.CompositeType

class ReviewRating {
  companion object {
    /**
     * The class stores nothing per instance; its companion exposes this descriptor.
     */
    val type = CompositeType("ReviewRating")
  }
}
