package com.cyneria.api.review.selections

import com.cyneria.api.fragment.selections.reviewPageStepBaseSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewFlowStep
import com.cyneria.api.type.SubmitReviewResponse
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object SubmitReviewMutationSelections {
  /**
   * This is the same step selection the review page query uses, so both responses carry steps in
   * one shape.
   */
  private val steps: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a("ReviewFlowStep", listOf("ReviewPageCharacteristicsStep", "ReviewPageFeedbackStep", "ReviewPageJobValueStep", "ReviewPageRatingAndFeedbackStep",
        "ReviewPageRatingStep"))
      .b(reviewPageStepBaseSelections.root)
      .a()
  )

  private val submitReview: List<s> = listOf(
    m_2.a("inputToken", o_2.b(GraphQLID.type))
      .c(),
    m_2.a("requestPk", GraphQLID.type)
      .c(),
    m_2.a("reviewId", o_2.b(GraphQLID.type))
      .c(),
    m_2.a("reviewItemId", o_2.b(GraphQLID.type))
      .c(),
    m_2.a("steps", o_2.b(o_2.a(o_2.b(ReviewFlowStep.type))))
      .e(steps)
      .c()
  )

  /**
   * submitReview takes two arguments, each bound to the variable of the same name. The operation
   * must declare both input and inputToken.
   */
  val root: List<s> = listOf(
    m_2.a("submitReview", o_2.b(SubmitReviewResponse.type))
      .b(listOf(
        k_2("input", u_2("input")),
        k_2("inputToken", u_2("inputToken"))
      ))
      .e(submitReview)
      .c()
  )
}
