package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewPageFeedbackSection {
  companion object {
    /**
     * Descriptor created once, shared by every reference to this companion's type.
     */
    val type = CompositeType("ReviewPageFeedbackSection")
  }
}
