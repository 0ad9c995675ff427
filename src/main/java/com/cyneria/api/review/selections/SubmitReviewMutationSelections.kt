package com.cyneria.api.review.selections

import com.cyneria.api.fragment.selections.reviewPageStepBaseSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewFlowStep
import com.cyneria.api.type.SubmitReviewResponse
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object SubmitReviewMutationSelections {
  /**
   * This is the same step selection the review page query uses, so both responses carry steps in
   * one shape.
   */
  private val steps: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder("ReviewFlowStep", listOf("ReviewPageCharacteristicsStep", "ReviewPageFeedbackStep", "ReviewPageJobValueStep", "ReviewPageRatingAndFeedbackStep",
        "ReviewPageRatingStep"))
      .selections(reviewPageStepBaseSelections.root)
      .build()
  )

  private val submitReview: List<s> = listOf(
    m_2.Builder("inputToken", CompiledNotNullType(GraphQLID.type))
      .build(),
    m_2.Builder("requestPk", GraphQLID.type)
      .build(),
    m_2.Builder("reviewId", CompiledNotNullType(GraphQLID.type))
      .build(),
    m_2.Builder("reviewItemId", CompiledNotNullType(GraphQLID.type))
      .build(),
    m_2.Builder("steps", CompiledNotNullType(CompiledListType(CompiledNotNullType(ReviewFlowStep.type))))
      .selections(steps)
      .build()
  )

  /**
   * submitReview takes two arguments, each bound to the variable of the same name. The operation
   * must declare both input and inputToken.
   */
  val root: List<s> = listOf(
    m_2.Builder("submitReview", CompiledNotNullType(SubmitReviewResponse.type))
      .arguments(listOf(
        k_2("input", u_2("input")),
        k_2("inputToken", u_2("inputToken"))
      ))
      .selections(submitReview)
      .build()
  )
}
