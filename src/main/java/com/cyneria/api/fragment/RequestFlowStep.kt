package com.cyneria.api.fragment

/**
 * Only __typename and id are required; every other property is nullable, so a consumer must handle
 * each one being absent. A step may carry none of the On* variant properties, and the type itself
 * does not stop several from being set at once. Because this is a data class, equals, hashCode and
 * copy cover all of these properties, so two steps with the same id but different variant data are
 * not equal.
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

}
