/*
 * Describes, as Apollo compiled selections, which fields the reviewPage query reads. root holds
 * the single reviewPage field, whose selections nest the steps list and the exit confirmation
 * dialog, and each of those pulls in a shared fragment selection set. The private lists come
 * before the lists that embed them because an object's initializers run top to bottom, so each
 * list already exists when the next one wraps it.
 */
package com.cyneria.api.review.selections

import com.cyneria.api.fragment.selections.reviewExitConfirmationDialogSelections
import com.cyneria.api.fragment.selections.reviewPageStepBaseSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewFlowStep
import com.cyneria.api.type.ReviewPage
import com.cyneria.api.type.ReviewPageExitConfirmationDialog
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object ReviewPageQuerySelections {
  /**
   * Each step reads __typename, and the ReviewFlowStep fragment applies
   * reviewPageStepBaseSelections only when that type is one of the five listed concrete step
   * types.
   */
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("ReviewFlowStep", listOf("ReviewPageCharacteristicsStep", "ReviewPageFeedbackStep", "ReviewPageJobValueStep", "ReviewPageRatingAndFeedbackStep",
        "ReviewPageRatingStep"))
      .selections(reviewPageStepBaseSelections.root)
      .build()
  )

  /**
   * The dialog also reads __typename, and its fragment names one concrete type, so
   * reviewExitConfirmationDialogSelections applies only to a ReviewPageExitConfirmationDialog.
   */
  private val exitConfirmationDialog: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("ReviewPageExitConfirmationDialog", listOf("ReviewPageExitConfirmationDialog"))
      .selections(reviewExitConfirmationDialogSelections.root)
      .build()
  )

  /**
   * inputToken, steps and exitConfirmationDialog are all non-null, and steps is a non-null list
   * whose items are also non-null.
   */
  private val reviewPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("inputToken", CompiledNotNullType(GraphQLID.type))
      .build(),
    CompiledField.Builder("steps", CompiledNotNullType(CompiledListType(CompiledNotNullType(ReviewFlowStep.type))))
      .selections(steps)
      .build(),
    CompiledField.Builder("exitConfirmationDialog", CompiledNotNullType(ReviewPageExitConfirmationDialog.type))
      .selections(exitConfirmationDialog)
      .build()
  )

  /**
   * The reviewPage argument input is bound to the operation variable named input, not to a literal
   * value.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("reviewPage", CompiledNotNullType(ReviewPage.type))
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(reviewPage)
      .build()
  )
}
