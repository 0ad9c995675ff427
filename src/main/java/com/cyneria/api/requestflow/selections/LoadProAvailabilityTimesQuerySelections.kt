/*
 * Describes the selection tree of the loadProAvailabilityTimes query: root passes input from the
 * operation variable and selects an optional step, whose fields come from the shared
 * RequestFlowStep fragment. step, loadProAvailabilityTimes and root are declared in that order
 * because each uses the one before it and the object initialises properties top to bottom.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.requestFlowStepSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.LoadProAvailabilityTimesResponse
import com.cyneria.api.type.RequestFlowStep

public object LoadProAvailabilityTimesQuerySelections {
  /**
   * The fragment's type condition is RequestFlowStep, and the names listed are the concrete types
   * it may match. __typename is fetched for that check. A returned __typename missing from the
   * list leaves the fragment's fields unselected, so a new step type has to be added here before
   * its fields are read.
   */
  private val step: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowStep", listOf("PostContactEducationWithUpsell",
          "RequestFlowAdditionalProsUpsellStep", "RequestFlowAddressCollectionStep",
          "RequestFlowAddressStep", "RequestFlowAvailableIbProsStep",
          "RequestFlowCombinedAddressAndSummaryStep", "RequestFlowCombinedZipcodePhoneNumberStep",
          "RequestFlowContactInfoStep", "RequestFlowDeadEndEducationStep", "RequestFlowEmailStep",
          "RequestFlowEmbeddedTtodSuccessConfirmationStep",
          "RequestFlowFlexibleMismatchRecoveryStep", "RequestFlowFulfillmentSchedulingStep",
          "RequestFlowInstantBookSchedulingStep", "RequestFlowIntroFiltersSummaryStep",
          "RequestFlowMembershipFulfillmentIntentStep", "RequestFlowMembershipUpsellStep",
          "RequestFlowMismatchRecoveryStep", "RequestFlowMultiBookingStep",
          "RequestFlowNonMemberOnboardingCallStep", "RequestFlowPasswordStep",
          "RequestFlowPaymentStep", "RequestFlowPhoneNumberCodeVerificationStep",
          "RequestFlowPhoneNumberStep", "RequestFlowPhoneNumberVerificationStep",
          "RequestFlowPostContactEducationStep", "RequestFlowPostContactEducationUpsellStep",
          "RequestFlowPreventDuplicateBookingsStep", "RequestFlowProjectDetailsConfirmationStep",
          "RequestFlowQuestionsStep", "RequestFlowRequestToBookForkStep",
          "RequestFlowReviewSummaryStep", "RequestFlowSchedulingRecommendationStep",
          "RequestFlowSignupNameStep", "RequestFlowSingleProIntroStep", "RequestFlowSubmissionStep",
          "RequestFlowSubsequentContactConfirmationStep", "RequestFlowSuccessConfirmationStep"
          )).selections(requestFlowStepSelections.root).build()
  )

  private val loadProAvailabilityTimes: List<CompiledSelection> = listOf(
      CompiledField.Builder("step", RequestFlowStep.type).selections(step).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("loadProAvailabilityTimes", LoadProAvailabilityTimesResponse.type)
          .arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(loadProAvailabilityTimes)
          .build()
  )
}
