/*
 * Lists the fields the submitReview mutation reads, built bottom-up: root wraps submitReview,
 * which embeds steps. The steps selection repeats the one in the review page query, with the same
 * five step types and the same base fragment. A change to the step set has to be made in both
 * lists to keep them alike.
 */
package com.cyneria.api.review.selections

import com.cyneria.api.fragment.selections.reviewPageStepBaseSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewFlowStep
import com.cyneria.api.type.SubmitReviewResponse
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object SubmitReviewMutationSelections {
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("ReviewFlowStep", listOf("ReviewPageCharacteristicsStep", "ReviewPageFeedbackStep", "ReviewPageJobValueStep", "ReviewPageRatingAndFeedbackStep",
        "ReviewPageRatingStep"))
      .selections(reviewPageStepBaseSelections.root)
      .build()
  )

  /**
   * requestPk is the only nullable field here; inputToken, reviewId, reviewItemId and the steps
   * list must all be present.
   */
  private val submitReview: List<CompiledSelection> = listOf(
    CompiledField.Builder("inputToken", CompiledNotNullType(GraphQLID.type))
      .build(),
    CompiledField.Builder("requestPk", GraphQLID.type)
      .build(),
    CompiledField.Builder("reviewId", CompiledNotNullType(GraphQLID.type))
      .build(),
    CompiledField.Builder("reviewItemId", CompiledNotNullType(GraphQLID.type))
      .build(),
    CompiledField.Builder("steps", CompiledNotNullType(CompiledListType(CompiledNotNullType(ReviewFlowStep.type))))
      .selections(steps)
      .build()
  )

  /**
   * Two operation variables are passed, input and inputToken, each to the argument of the same
   * name.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("submitReview", CompiledNotNullType(SubmitReviewResponse.type))
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")),
        CompiledArgument("inputToken", CompiledVariable("inputToken"))
      ))
      .selections(submitReview)
      .build()
  )
}
