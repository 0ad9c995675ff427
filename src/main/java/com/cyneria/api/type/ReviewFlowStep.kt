package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class ReviewFlowStep {
  companion object {
    /**
     * Built from its name plus the five ReviewPage step descriptors listed.
     */
    val type = DerivedTypeDescriptor("ReviewFlowStep", ReviewPageCharacteristicsStep.type, ReviewPageFeedbackStep.type, ReviewPageJobValueStep.type, ReviewPageRatingAndFeedbackStep.type, ReviewPageRatingStep.type)
  }
}
