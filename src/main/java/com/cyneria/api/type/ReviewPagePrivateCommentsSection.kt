package com.cyneria.api.type

import graphql.CompositeType

class ReviewPagePrivateCommentsSection {
  companion object {
    /**
     * Carries only its type name; the class itself declares no properties.
     */
    val type = CompositeType("ReviewPagePrivateCommentsSection")
  }
}
