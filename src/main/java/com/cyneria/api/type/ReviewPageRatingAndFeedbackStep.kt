package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class ReviewPageRatingAndFeedbackStep {
  companion object {
    /**
     * Also listed as one of the member descriptors of ReviewFlowStep.
     */
    val type = CompositeType("ReviewPageRatingAndFeedbackStep")
  }
}
