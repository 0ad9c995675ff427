/*
 * Describes the fields selected for each request-flow segment: its type, an optional redirect URL,
 * the required list of steps, an optional exit confirmation modal and optional footer price data.
 * Step and modal fields are polymorphic, so each nested list pairs __typename with inline
 * fragments keyed by concrete typename, and the typename in the data selects which fragment's
 * fields are read. Helper lists must stay above root, since object properties initialize in
 * declaration order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowExitConfirmationModal
import com.cyneria.api.type.RequestFlowFooterPriceData
import com.cyneria.api.type.RequestFlowSegmentType
import com.cyneria.api.type.RequestFlowStep
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowSegmentsSelections {
  /**
   * The fragment's type condition is RequestFlowStep, and its possible types list the concrete
   * step typenames it matches. A step whose __typename is absent from this list matches no
   * fragment and is read with __typename only, so adding a step type means extending this list.
   */
  private val __steps = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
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
        "RequestFlowSubsequentContactConfirmationStep",
        "RequestFlowSuccessConfirmationStep")).selections(
        requestFlowStepSelections.root).build()
  )

  /**
   * Each of the three modal fragments names exactly one possible type, so at most one matches a
   * given modal, and its fields come from the matching selections object.
   */
  private val __exitConfirmationModal = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowBookingExitConfirmationModal",
        listOf("RequestFlowBookingExitConfirmationModal")).selections(
        bookingExitConfirmationModalSelections.root).build(),
    CompiledFragment.Builder("RequestFlowFulfillmentExitConfirmationModal",
        listOf("RequestFlowFulfillmentExitConfirmationModal")).selections(
        fulfillmentExitConfirmationModalSelections.root).build(),
    CompiledFragment.Builder("RequestFlowStandardExitConfirmationModal",
        listOf("RequestFlowStandardExitConfirmationModal")).selections(
        standardExitConfirmationModalSelections.root).build()
  )

  /**
   * Footer price data is nested from requestFlowFooterPriceDataSelections behind a fragment on its
   * own type.
   */
  private val __priceData = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowFooterPriceData", listOf("RequestFlowFooterPriceData")).selections(
        requestFlowFooterPriceDataSelections.root).build()
  )

  /**
   * steps is a non-null list of non-null steps, so it can be empty but never null. type and
   * redirectURL take no sub-selection and are read as leaf values.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", CompiledNotNullType(RequestFlowSegmentType.type)).build(),
    CompiledField.Builder("redirectURL", URL.type).build(),
    CompiledField.Builder("steps",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(RequestFlowStep.type)))).selections(__steps).build(),
    CompiledField.Builder("exitConfirmationModal", RequestFlowExitConfirmationModal.type).selections(
        __exitConfirmationModal).build(),
    CompiledField.Builder("priceData", RequestFlowFooterPriceData.type).selections(__priceData).build()
  )
}
