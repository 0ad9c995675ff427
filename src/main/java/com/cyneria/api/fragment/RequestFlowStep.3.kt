package com.cyneria.api.fragment

/**
 * One GraphQL step object. Each on... property is non-null only when __typename names a type
 * covered by that inline fragment, so callers find the step kind by checking which ones are set.
 * The tracking properties are independent of the step kind and may each be null.
 */
data class RequestFlowStep(
  val __typename: String,
  val id: String,
  val stepHeader: String?,
  val footer: Footer?,
  val trackingDataCTA: TrackingDataCTA?,
  val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  val trackingDataView: TrackingDataView?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val onRequestFlowAddressStep: OnRequestFlowAddressStep?,
  val onRequestFlowSingleProIntroStep: OnRequestFlowSingleProIntroStep?,
  val onRequestFlowQuestionsStep: OnRequestFlowQuestionsStep?,
  val onRequestFlowSubmissionStep: OnRequestFlowSubmissionStep?,
  val onRequestFlowPostContactEducationStep: OnRequestFlowPostContactEducationStep?,
  val onRequestFlowProjectDetailsConfirmationStep: OnRequestFlowProjectDetailsConfirmationStep?,
  val onRequestFlowSubsequentContactConfirmationStep: OnRequestFlowSubsequentContactConfirmationStep?,
  val onRequestFlowAdditionalProsUpsellStep: OnRequestFlowAdditionalProsUpsellStep?,
  val onRequestFlowEmailStep: OnRequestFlowEmailStep?,
  val onRequestFlowSignupNameStep: OnRequestFlowSignupNameStep?,
  val onRequestFlowPasswordStep: OnRequestFlowPasswordStep?,
  val onRequestFlowDeadEndEducationStep: OnRequestFlowDeadEndEducationStep?,
  val onRequestFlowPhoneNumberStep: OnRequestFlowPhoneNumberStep?,
  val onRequestFlowReviewSummaryStep: OnRequestFlowReviewSummaryStep?,
  val onRequestFlowInstantBookSchedulingStep: OnRequestFlowInstantBookSchedulingStep?,
  val onRequestFlowMismatchRecoveryStep: OnRequestFlowMismatchRecoveryStep?,
  val onRequestFlowFlexibleMismatchRecoveryStep: OnRequestFlowFlexibleMismatchRecoveryStep?,
  val onRequestFlowRequestToBookForkStep: OnRequestFlowRequestToBookForkStep?,
  val onRequestFlowPaymentStep: OnRequestFlowPaymentStep?,
  val onRequestFlowFulfillmentSchedulingStep: OnRequestFlowFulfillmentSchedulingStep?,
  val onRequestFlowSuccessConfirmationStep: OnRequestFlowSuccessConfirmationStep?,
  val onRequestFlowPhoneNumberCodeVerificationStep: OnRequestFlowPhoneNumberCodeVerificationStep?,
  val onRequestFlowContactInfoStep: OnRequestFlowContactInfoStep?,
  val onRequestFlowMembershipUpsellStep: OnRequestFlowMembershipUpsellStep?,
  val onRequestFlowSchedulingRecommendationStep: OnRequestFlowSchedulingRecommendationStep?,
  val onRequestFlowIntroFiltersSummaryStep: OnRequestFlowIntroFiltersSummaryStep?,
  val onRequestFlowCombinedAddressAndSummaryStep: OnRequestFlowCombinedAddressAndSummaryStep?,
  val onRequestFlowPreventDuplicateBookingsStep: OnRequestFlowPreventDuplicateBookingsStep?,
  val onRequestFlowAvailableIbProsStep: OnRequestFlowAvailableIbProsStep?,
  val onRequestFlowMultiBookingStep: OnRequestFlowMultiBookingStep?,
  val onRequestFlowCombinedZipcodePhoneNumberStep: OnRequestFlowCombinedZipcodePhoneNumberStep?
) {
  // The footer itself may be absent, but when present it always carries a stepFooter.
  data class Footer(
    val __typename: String,
    val stepFooter: StepFooter
  )

  // Wraps the shared TrackingDataFields fragment; __typename is kept so the fragment can be
  // matched against the returned type.
  data class TrackingDataCTA(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
