package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CtaClickTrackingDataV2
import com.cyneria.api.type.Footer
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataCTA
import com.cyneria.api.type.TrackingDataView
import com.cyneria.api.type.ViewTrackingDataV2

public object requestFlowStepSelections {
  private val __onRequestFlowAddressStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowSingleProIntroStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowQuestionsStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowSubmissionStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowPostContactEducationStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowProjectDetailsConfirmationStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowSubsequentContactConfirmationStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowAdditionalProsUpsellStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowEmailStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowSignupNameStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowPasswordStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowDeadEndEducationStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowPhoneNumberStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowReviewSummaryStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowInstantBookSchedulingStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowMismatchRecoveryStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowFlexibleMismatchRecoveryStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowRequestToBookForkStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowPaymentStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowFulfillmentSchedulingStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowSuccessConfirmationStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowPhoneNumberCodeVerificationStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowContactInfoStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowMembershipUpsellStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowSchedulingRecommendationStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowIntroFiltersSummaryStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowCombinedAddressAndSummaryStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowPreventDuplicateBookingsStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowAvailableIbProsStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowMultiBookingStep: List<CompiledSelection> = listOf(
    
  )

  private val __onRequestFlowCombinedZipcodePhoneNumberStep: List<CompiledSelection> = listOf(
    
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stepHeader",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "footer",
      type = Footer.type
    ).build(),
    CompiledField.Builder(
      name = "trackingDataCTA",
      type = TrackingDataCTA.type
    ).build(),
    CompiledField.Builder(
      name = "ctaClickTrackingDataV2",
      type = CtaClickTrackingDataV2.type
    ).build(),
    CompiledField.Builder(
      name = "trackingDataView",
      type = TrackingDataView.type
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingDataV2",
      type = ViewTrackingDataV2.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowAddressStep",
      possibleTypes = listOf("RequestFlowAddressStep")
    ).selections(__onRequestFlowAddressStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowSingleProIntroStep",
      possibleTypes = listOf("RequestFlowSingleProIntroStep")
    ).selections(__onRequestFlowSingleProIntroStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowQuestionsStep",
      possibleTypes = listOf("RequestFlowQuestionsStep")
    ).selections(__onRequestFlowQuestionsStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowSubmissionStep",
      possibleTypes = listOf("RequestFlowSubmissionStep")
    ).selections(__onRequestFlowSubmissionStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowPostContactEducationStep",
      possibleTypes = listOf("RequestFlowPostContactEducationStep")
    ).selections(__onRequestFlowPostContactEducationStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowProjectDetailsConfirmationStep",
      possibleTypes = listOf("RequestFlowProjectDetailsConfirmationStep")
    ).selections(__onRequestFlowProjectDetailsConfirmationStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowSubsequentContactConfirmationStep",
      possibleTypes = listOf("RequestFlowSubsequentContactConfirmationStep")
    ).selections(__onRequestFlowSubsequentContactConfirmationStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowAdditionalProsUpsellStep",
      possibleTypes = listOf("RequestFlowAdditionalProsUpsellStep")
    ).selections(__onRequestFlowAdditionalProsUpsellStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowEmailStep",
      possibleTypes = listOf("RequestFlowEmailStep")
    ).selections(__onRequestFlowEmailStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowSignupNameStep",
      possibleTypes = listOf("RequestFlowSignupNameStep")
    ).selections(__onRequestFlowSignupNameStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowPasswordStep",
      possibleTypes = listOf("RequestFlowPasswordStep")
    ).selections(__onRequestFlowPasswordStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowDeadEndEducationStep",
      possibleTypes = listOf("RequestFlowDeadEndEducationStep")
    ).selections(__onRequestFlowDeadEndEducationStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowPhoneNumberStep",
      possibleTypes = listOf("RequestFlowPhoneNumberStep")
    ).selections(__onRequestFlowPhoneNumberStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryStep",
      possibleTypes = listOf("RequestFlowReviewSummaryStep")
    ).selections(__onRequestFlowReviewSummaryStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowInstantBookSchedulingStep",
      possibleTypes = listOf("RequestFlowInstantBookSchedulingStep")
    ).selections(__onRequestFlowInstantBookSchedulingStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowMismatchRecoveryStep",
      possibleTypes = listOf("RequestFlowMismatchRecoveryStep")
    ).selections(__onRequestFlowMismatchRecoveryStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowFlexibleMismatchRecoveryStep",
      possibleTypes = listOf("RequestFlowFlexibleMismatchRecoveryStep")
    ).selections(__onRequestFlowFlexibleMismatchRecoveryStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowRequestToBookForkStep",
      possibleTypes = listOf("RequestFlowRequestToBookForkStep")
    ).selections(__onRequestFlowRequestToBookForkStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowPaymentStep",
      possibleTypes = listOf("RequestFlowPaymentStep")
    ).selections(__onRequestFlowPaymentStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowFulfillmentSchedulingStep",
      possibleTypes = listOf("RequestFlowFulfillmentSchedulingStep")
    ).selections(__onRequestFlowFulfillmentSchedulingStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowSuccessConfirmationStep",
      possibleTypes = listOf("RequestFlowSuccessConfirmationStep")
    ).selections(__onRequestFlowSuccessConfirmationStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowPhoneNumberCodeVerificationStep",
      possibleTypes = listOf("RequestFlowPhoneNumberCodeVerificationStep")
    ).selections(__onRequestFlowPhoneNumberCodeVerificationStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowContactInfoStep",
      possibleTypes = listOf("RequestFlowContactInfoStep")
    ).selections(__onRequestFlowContactInfoStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowMembershipUpsellStep",
      possibleTypes = listOf("RequestFlowMembershipUpsellStep")
    ).selections(__onRequestFlowMembershipUpsellStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowSchedulingRecommendationStep",
      possibleTypes = listOf("RequestFlowSchedulingRecommendationStep")
    ).selections(__onRequestFlowSchedulingRecommendationStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowIntroFiltersSummaryStep",
      possibleTypes = listOf("RequestFlowIntroFiltersSummaryStep")
    ).selections(__onRequestFlowIntroFiltersSummaryStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowCombinedAddressAndSummaryStep",
      possibleTypes = listOf("RequestFlowCombinedAddressAndSummaryStep")
    ).selections(__onRequestFlowCombinedAddressAndSummaryStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowPreventDuplicateBookingsStep",
      possibleTypes = listOf("RequestFlowPreventDuplicateBookingsStep")
    ).selections(__onRequestFlowPreventDuplicateBookingsStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowAvailableIbProsStep",
      possibleTypes = listOf("RequestFlowAvailableIbProsStep")
    ).selections(__onRequestFlowAvailableIbProsStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowMultiBookingStep",
      possibleTypes = listOf("RequestFlowMultiBookingStep")
    ).selections(__onRequestFlowMultiBookingStep).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowCombinedZipcodePhoneNumberStep",
      possibleTypes = listOf("RequestFlowCombinedZipcodePhoneNumberStep")
    ).selections(__onRequestFlowCombinedZipcodePhoneNumberStep).build()
  )
}
