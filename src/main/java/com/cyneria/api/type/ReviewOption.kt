package com.cyneria.api.type

import graphql.CompositeType

class ReviewOption {
  companion object {
    /**
     * Holds just the type name descriptor, with no per-instance data.
     */
    val type = CompositeType("ReviewOption")
  }
}
