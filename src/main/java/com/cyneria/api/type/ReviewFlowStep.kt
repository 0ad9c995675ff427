/*
 * Describes the GraphQL union "ReviewFlowStep", whose possible members are exactly the five review
 * page step object types passed after the name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ReviewFlowStep {
  companion object {
    val type = UnionType("ReviewFlowStep", ReviewPageCharacteristicsStep.type, ReviewPageFeedbackStep.type, ReviewPageJobValueStep.type, ReviewPageRatingAndFeedbackStep.type, ReviewPageRatingStep.type)
  }
}
