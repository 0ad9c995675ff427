package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowExitConfirmationModal
import com.cyneria.api.type.RequestFlowFooterPriceData
import com.cyneria.api.type.RequestFlowSegmentType
import com.cyneria.api.type.RequestFlowStep
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for a request flow segment: its type, redirect URL, ordered steps, exit modal and
 * footer price data.
 */
object requestFlowSegmentsSelections {
  /**
   * A step only takes this branch when its __typename appears in this list of concrete step types.
   * A step type missing from the list gets only __typename here, and none of the
   * requestFlowStepSelections fields.
   */
  private val __steps = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowStep", listOf("PostContactEducationWithUpsell",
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
        "RequestFlowSubsequentContactConfirmationStep",
        "RequestFlowSuccessConfirmationStep")).b(
        requestFlowStepSelections.root).a()
  )

  /**
   * Three branches, one per concrete modal type. The modal's __typename picks exactly one of them,
   * so only that modal's fragment fields are present.
   */
  private val __exitConfirmationModal = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowBookingExitConfirmationModal",
        listOf("RequestFlowBookingExitConfirmationModal")).b(
        bookingExitConfirmationModalSelections.root).a(),
    n_2.a("RequestFlowFulfillmentExitConfirmationModal",
        listOf("RequestFlowFulfillmentExitConfirmationModal")).b(
        fulfillmentExitConfirmationModalSelections.root).a(),
    n_2.a("RequestFlowStandardExitConfirmationModal",
        listOf("RequestFlowStandardExitConfirmationModal")).b(
        standardExitConfirmationModalSelections.root).a()
  )

  private val __priceData = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowFooterPriceData", listOf("RequestFlowFooterPriceData")).b(
        requestFlowFooterPriceDataSelections.root).a()
  )

  /**
   * steps is a list whose elements each use the __steps selection, so every step is matched by its
   * own __typename. exitConfirmationModal and priceData are selected as single objects.
   */
  public val root: List<s> = listOf(
    m_2.a("type", o_2.b(RequestFlowSegmentType.type)).c(),
    m_2.a("redirectURL", URL.type).c(),
    m_2.a("steps",
        o_2.b(o_2.a(o_2.b(RequestFlowStep.type)))).e(__steps).c(),
    m_2.a("exitConfirmationModal", RequestFlowExitConfirmationModal.type).e(
        __exitConfirmationModal).c(),
    m_2.a("priceData", RequestFlowFooterPriceData.type).e(__priceData).c()
  )
}
