package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewPagePrivateCommentsSection {
  companion object {
    /**
     * Carries only its type name; the class itself declares no properties.
     */
    val type = CompositeType("ReviewPagePrivateCommentsSection")
  }
}
