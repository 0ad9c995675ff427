package com.cyneria.api.fragment

/**
 * Common fields of one request-flow step, shaped like a GraphQL fragment result: __typename names
 * the concrete step type, and each on* field holds the parts specific to one step type. An on*
 * field is null whenever __typename does not match its type, so code reading this should branch on
 * whichever is non-null. If the server sends a step type with no on* field here, every on* field
 * is null and only the shared fields remain, so callers need a fallback for that case.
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
  val onRequestFlowCombinedZipcodePhoneNumberStep: OnRequestFlowCombinedZipcodePhoneNumberStep?,
)
