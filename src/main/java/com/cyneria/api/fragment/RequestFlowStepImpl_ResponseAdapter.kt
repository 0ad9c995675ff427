package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import dc.JsonReader
import java.io.IOException
import zb.Adapter
import zb.CustomScalarAdapters
import zb.StringAdapter
import zb.evaluate
import zb.nullable
import zb.obj
import zb.possibleTypes

/**
 * Holds the response adapter for the RequestFlowStep fragment.
 */
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * Builds a RequestFlowStep from one JSON object. The named fields are read first and the inline
   * fragments after them, so the fragment checks can use the __typename that was read.
   */
  object RequestFlowStep : Adapter<com.cyneria.api.fragment.RequestFlowStep> {
    /**
     * The index that selectName returns points into this list, and the when branches 0 to 7 rely
     * on that order. Reordering or inserting names without renumbering the branches would store
     * values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "stepHeader", "footer",
        "trackingDataCTA", "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2")

    /**
     * IOException can come from the reader. DatetimeMappingException is declared because any
     * fragment adapter called here may raise it.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep {
      var __typename: String? = null
      var id: String? = null
      var stepHeader: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA? = null
      var ctaClickTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV2?
          = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV2? = null
      while(true) {
        // Any result other than 0 to 7 ends the loop. A field that never appears keeps its null
        // start value. If a name repeats, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // stepHeader goes through nullable(), so a JSON null is stored as null. __typename and
          // id use the plain StringAdapter.
          2 -> stepHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The footer and the four tracking objects use obj(true) wrapped in nullable(), so each
          // of them may be null in the result.
          3 -> footer = Footer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> trackingDataCTA = TrackingDataCTA.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> ctaClickTrackingDataV2 =
              CtaClickTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> trackingDataView = TrackingDataView.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every fragment check below compares against __typename, so a missing __typename fails here
      // with an IllegalStateException carrying this message. After this check the compiler treats
      // __typename as non-null, which is why the constructor call needs no !! for it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment is read only when its possible types match __typename.
      reader.j()
      // Each fragment check stands alone and nothing ties them together. A type that fails its
      // check leaves that field null. If __typename matches none of the checks, every on field in
      // the result is null.
      val onRequestFlowAddressStep =
          if (possibleTypes("RequestFlowAddressStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowAddressStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowSingleProIntroStep =
          if (possibleTypes("RequestFlowSingleProIntroStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowSingleProIntroStep.fromJson(reader, customScalarAdapters) else
              null
      reader.j()
      val onRequestFlowQuestionsStep =
          if (possibleTypes("RequestFlowQuestionsStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowQuestionsStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowSubmissionStep =
          if (possibleTypes("RequestFlowSubmissionStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowSubmissionStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowPostContactEducationStep =
          if (possibleTypes("RequestFlowPostContactEducationStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowPostContactEducationStep.fromJson(reader, customScalarAdapters)
              else null
      reader.j()
      val onRequestFlowProjectDetailsConfirmationStep =
          if (possibleTypes("RequestFlowProjectDetailsConfirmationStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowProjectDetailsConfirmationStep.fromJson(reader,
          customScalarAdapters) else null
      reader.j()
      val onRequestFlowSubsequentContactConfirmationStep =
          if (possibleTypes("RequestFlowSubsequentContactConfirmationStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowSubsequentContactConfirmationStep.fromJson(reader,
          customScalarAdapters) else null
      reader.j()
      val onRequestFlowAdditionalProsUpsellStep =
          if (possibleTypes("RequestFlowAdditionalProsUpsellStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowAdditionalProsUpsellStep.fromJson(reader, customScalarAdapters)
              else null
      reader.j()
      val onRequestFlowEmailStep =
          if (possibleTypes("RequestFlowEmailStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowEmailStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowSignupNameStep =
          if (possibleTypes("RequestFlowSignupNameStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowSignupNameStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowPasswordStep =
          if (possibleTypes("RequestFlowPasswordStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowPasswordStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowDeadEndEducationStep =
          if (possibleTypes("RequestFlowDeadEndEducationStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowDeadEndEducationStep.fromJson(reader, customScalarAdapters) else
              null
      reader.j()
      val onRequestFlowPhoneNumberStep =
          if (possibleTypes("RequestFlowPhoneNumberStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowPhoneNumberStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowReviewSummaryStep =
          if (possibleTypes("RequestFlowReviewSummaryStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowReviewSummaryStep.fromJson(reader, customScalarAdapters) else
              null
      reader.j()
      val onRequestFlowInstantBookSchedulingStep =
          if (possibleTypes("RequestFlowInstantBookSchedulingStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowInstantBookSchedulingStep.fromJson(reader, customScalarAdapters)
              else null
      reader.j()
      val onRequestFlowMismatchRecoveryStep =
          if (possibleTypes("RequestFlowMismatchRecoveryStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowMismatchRecoveryStep.fromJson(reader, customScalarAdapters) else
              null
      reader.j()
      val onRequestFlowFlexibleMismatchRecoveryStep =
          if (possibleTypes("RequestFlowFlexibleMismatchRecoveryStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowFlexibleMismatchRecoveryStep.fromJson(reader,
          customScalarAdapters) else null
      reader.j()
      val onRequestFlowRequestToBookForkStep =
          if (possibleTypes("RequestFlowRequestToBookForkStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowRequestToBookForkStep.fromJson(reader, customScalarAdapters) else
              null
      reader.j()
      val onRequestFlowPaymentStep =
          if (possibleTypes("RequestFlowPaymentStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowPaymentStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowFulfillmentSchedulingStep =
          if (possibleTypes("RequestFlowFulfillmentSchedulingStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowFulfillmentSchedulingStep.fromJson(reader, customScalarAdapters)
              else null
      reader.j()
      val onRequestFlowSuccessConfirmationStep =
          if (possibleTypes("RequestFlowSuccessConfirmationStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowSuccessConfirmationStep.fromJson(reader, customScalarAdapters)
              else null
      reader.j()
      val onRequestFlowPhoneNumberCodeVerificationStep =
          if (possibleTypes("RequestFlowPhoneNumberCodeVerificationStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowPhoneNumberCodeVerificationStep.fromJson(reader,
          customScalarAdapters) else null
      reader.j()
      val onRequestFlowContactInfoStep =
          if (possibleTypes("RequestFlowContactInfoStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowContactInfoStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowMembershipUpsellStep =
          if (possibleTypes("RequestFlowMembershipUpsellStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowMembershipUpsellStep.fromJson(reader, customScalarAdapters) else
              null
      reader.j()
      val onRequestFlowSchedulingRecommendationStep =
          if (possibleTypes("RequestFlowSchedulingRecommendationStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowSchedulingRecommendationStep.fromJson(reader, customScalarAdapters)
              else null
      reader.j()
      val onRequestFlowIntroFiltersSummaryStep =
          if (possibleTypes("RequestFlowIntroFiltersSummaryStep").evaluate(customScalarAdapters.h(),
          __typename))
              OnRequestFlowIntroFiltersSummaryStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowCombinedAddressAndSummaryStep =
          if (possibleTypes("RequestFlowCombinedAddressAndSummaryStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowCombinedAddressAndSummaryStep.fromJson(reader,
          customScalarAdapters) else null
      reader.j()
      val onRequestFlowPreventDuplicateBookingsStep =
          if (possibleTypes("RequestFlowPreventDuplicateBookingsStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowPreventDuplicateBookingsStep.fromJson(reader, customScalarAdapters)
              else null
      reader.j()
      val onRequestFlowAvailableIbProsStep =
          if (possibleTypes("RequestFlowAvailableIbProsStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowAvailableIbProsStep.fromJson(reader, customScalarAdapters) else
              null
      reader.j()
      val onRequestFlowMultiBookingStep =
          if (possibleTypes("RequestFlowMultiBookingStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowMultiBookingStep.fromJson(reader, customScalarAdapters) else null
      reader.j()
      val onRequestFlowCombinedZipcodePhoneNumberStep =
          if (possibleTypes("RequestFlowCombinedZipcodePhoneNumberStep").evaluate(customScalarAdapters.h(),
          __typename)) OnRequestFlowCombinedZipcodePhoneNumberStep.fromJson(reader,
          customScalarAdapters) else null
      // id is the only plain field forced with !!, so an object without "id" throws a
      // NullPointerException here. All the other plain fields may be null.
      return com.cyneria.api.fragment.RequestFlowStep(
        __typename = __typename,
        id = id!!,
        stepHeader = stepHeader,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        onRequestFlowAddressStep = onRequestFlowAddressStep,
        onRequestFlowSingleProIntroStep = onRequestFlowSingleProIntroStep,
        onRequestFlowQuestionsStep = onRequestFlowQuestionsStep,
        onRequestFlowSubmissionStep = onRequestFlowSubmissionStep,
        onRequestFlowPostContactEducationStep = onRequestFlowPostContactEducationStep,
        onRequestFlowProjectDetailsConfirmationStep = onRequestFlowProjectDetailsConfirmationStep,
        onRequestFlowSubsequentContactConfirmationStep =
            onRequestFlowSubsequentContactConfirmationStep,
        onRequestFlowAdditionalProsUpsellStep = onRequestFlowAdditionalProsUpsellStep,
        onRequestFlowEmailStep = onRequestFlowEmailStep,
        onRequestFlowSignupNameStep = onRequestFlowSignupNameStep,
        onRequestFlowPasswordStep = onRequestFlowPasswordStep,
        onRequestFlowDeadEndEducationStep = onRequestFlowDeadEndEducationStep,
        onRequestFlowPhoneNumberStep = onRequestFlowPhoneNumberStep,
        onRequestFlowReviewSummaryStep = onRequestFlowReviewSummaryStep,
        onRequestFlowInstantBookSchedulingStep = onRequestFlowInstantBookSchedulingStep,
        onRequestFlowMismatchRecoveryStep = onRequestFlowMismatchRecoveryStep,
        onRequestFlowFlexibleMismatchRecoveryStep = onRequestFlowFlexibleMismatchRecoveryStep,
        onRequestFlowRequestToBookForkStep = onRequestFlowRequestToBookForkStep,
        onRequestFlowPaymentStep = onRequestFlowPaymentStep,
        onRequestFlowFulfillmentSchedulingStep = onRequestFlowFulfillmentSchedulingStep,
        onRequestFlowSuccessConfirmationStep = onRequestFlowSuccessConfirmationStep,
        onRequestFlowPhoneNumberCodeVerificationStep = onRequestFlowPhoneNumberCodeVerificationStep,
        onRequestFlowContactInfoStep = onRequestFlowContactInfoStep,
        onRequestFlowMembershipUpsellStep = onRequestFlowMembershipUpsellStep,
        onRequestFlowSchedulingRecommendationStep = onRequestFlowSchedulingRecommendationStep,
        onRequestFlowIntroFiltersSummaryStep = onRequestFlowIntroFiltersSummaryStep,
        onRequestFlowCombinedAddressAndSummaryStep = onRequestFlowCombinedAddressAndSummaryStep,
        onRequestFlowPreventDuplicateBookingsStep = onRequestFlowPreventDuplicateBookingsStep,
        onRequestFlowAvailableIbProsStep = onRequestFlowAvailableIbProsStep,
        onRequestFlowMultiBookingStep = onRequestFlowMultiBookingStep,
        onRequestFlowCombinedZipcodePhoneNumberStep = onRequestFlowCombinedZipcodePhoneNumberStep
      )
    }
  }

}
