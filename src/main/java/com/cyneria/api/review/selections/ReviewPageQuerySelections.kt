package com.cyneria.api.review.selections

import com.cyneria.api.fragment.selections.reviewExitConfirmationDialogSelections
import com.cyneria.api.fragment.selections.reviewPageStepBaseSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewFlowStep
import com.cyneria.api.type.ReviewPage
import com.cyneria.api.type.ReviewPageExitConfirmationDialog
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Each step returns __typename together with the shared step fragment. The fragment is limited to
 * the five concrete step types listed; other step types are not named there.
 */
object ReviewPageQuerySelections {
  private val steps: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a("ReviewFlowStep", listOf("ReviewPageCharacteristicsStep", "ReviewPageFeedbackStep", "ReviewPageJobValueStep", "ReviewPageRatingAndFeedbackStep",
        "ReviewPageRatingStep"))
      .b(reviewPageStepBaseSelections.root)
      .a()
  )

  private val exitConfirmationDialog: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a("ReviewPageExitConfirmationDialog", listOf("ReviewPageExitConfirmationDialog"))
      .b(reviewExitConfirmationDialogSelections.root)
      .a()
  )

  private val reviewPage: List<s> = listOf(
    m_2.a("inputToken", o_2.b(GraphQLID.type))
      .c(),
    m_2.a("steps", o_2.b(o_2.a(o_2.b(ReviewFlowStep.type))))
      .e(steps)
      .c(),
    m_2.a("exitConfirmationDialog", o_2.b(ReviewPageExitConfirmationDialog.type))
      .e(exitConfirmationDialog)
      .c()
  )

  /**
   * reviewPage gets its argument from the operation variable named input. The query document must
   * declare that variable under the same name.
   */
  val root: List<s> = listOf(
    m_2.a("reviewPage", o_2.b(ReviewPage.type))
      .b(listOf(
        k_2("input", u_2("input"))
      ))
      .e(reviewPage)
      .c()
  )
}
