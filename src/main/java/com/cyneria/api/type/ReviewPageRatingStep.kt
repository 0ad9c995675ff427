package com.cyneria.api.type

import graphql.CompositeType

class ReviewPageRatingStep {
  companion object {
    /**
     * Also listed as one of the member descriptors of ReviewFlowStep.
     */
    val type = CompositeType("ReviewPageRatingStep")
  }
}
