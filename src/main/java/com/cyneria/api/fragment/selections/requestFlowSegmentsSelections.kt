package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowExitConfirmationModal
import com.cyneria.api.type.RequestFlowFooterPriceData
import com.cyneria.api.type.RequestFlowSegmentType
import com.cyneria.api.type.RequestFlowStep
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowStep", listOf("PostContactEducationWithUpsell",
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
        "RequestFlowSuccessConfirmationStep")).selections(
        requestFlowStepSelections.root).build()
  )

  /**
   * Three branches, one per concrete modal type. The modal's __typename picks exactly one of them,
   * so only that modal's fragment fields are present.
   */
  private val __exitConfirmationModal = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowBookingExitConfirmationModal",
        listOf("RequestFlowBookingExitConfirmationModal")).selections(
        bookingExitConfirmationModalSelections.root).build(),
    n_2.Builder("RequestFlowFulfillmentExitConfirmationModal",
        listOf("RequestFlowFulfillmentExitConfirmationModal")).selections(
        fulfillmentExitConfirmationModalSelections.root).build(),
    n_2.Builder("RequestFlowStandardExitConfirmationModal",
        listOf("RequestFlowStandardExitConfirmationModal")).selections(
        standardExitConfirmationModalSelections.root).build()
  )

  private val __priceData = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowFooterPriceData", listOf("RequestFlowFooterPriceData")).selections(
        requestFlowFooterPriceDataSelections.root).build()
  )

  /**
   * steps is a list whose elements each use the __steps selection, so every step is matched by its
   * own __typename. exitConfirmationModal and priceData are selected as single objects.
   */
  public val root: List<s> = listOf(
    m_2.Builder("type", CompiledNotNullType(RequestFlowSegmentType.type)).build(),
    m_2.Builder("redirectURL", URL.type).build(),
    m_2.Builder("steps",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowStep.type)))).selections(__steps).build(),
    m_2.Builder("exitConfirmationModal", RequestFlowExitConfirmationModal.type).selections(
        __exitConfirmationModal).build(),
    m_2.Builder("priceData", RequestFlowFooterPriceData.type).selections(__priceData).build()
  )
}
