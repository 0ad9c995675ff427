package com.cyneria.api.review.selections

import com.cyneria.api.fragment.selections.reviewExitConfirmationDialogSelections
import com.cyneria.api.fragment.selections.reviewPageStepBaseSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewFlowStep
import com.cyneria.api.type.ReviewPage
import com.cyneria.api.type.ReviewPageExitConfirmationDialog
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Each step returns __typename together with the shared step fragment. The fragment is limited to
 * the five concrete step types listed; other step types are not named there.
 */
object ReviewPageQuerySelections {
  private val steps: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder("ReviewFlowStep", listOf("ReviewPageCharacteristicsStep", "ReviewPageFeedbackStep", "ReviewPageJobValueStep", "ReviewPageRatingAndFeedbackStep",
        "ReviewPageRatingStep"))
      .selections(reviewPageStepBaseSelections.root)
      .build()
  )

  private val exitConfirmationDialog: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder("ReviewPageExitConfirmationDialog", listOf("ReviewPageExitConfirmationDialog"))
      .selections(reviewExitConfirmationDialogSelections.root)
      .build()
  )

  private val reviewPage: List<s> = listOf(
    m_2.Builder("inputToken", CompiledNotNullType(GraphQLID.type))
      .build(),
    m_2.Builder("steps", CompiledNotNullType(CompiledListType(CompiledNotNullType(ReviewFlowStep.type))))
      .selections(steps)
      .build(),
    m_2.Builder("exitConfirmationDialog", CompiledNotNullType(ReviewPageExitConfirmationDialog.type))
      .selections(exitConfirmationDialog)
      .build()
  )

  /**
   * reviewPage gets its argument from the operation variable named input. The query document must
   * declare that variable under the same name.
   */
  val root: List<s> = listOf(
    m_2.Builder("reviewPage", CompiledNotNullType(ReviewPage.type))
      .arguments(listOf(
        k_2("input", u_2("input"))
      ))
      .selections(reviewPage)
      .build()
  )
}
