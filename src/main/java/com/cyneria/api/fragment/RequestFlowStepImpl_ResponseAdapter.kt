package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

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
      reader.rewind()
      // Each fragment check stands alone and nothing ties them together. A type that fails its
      // check leaves that field null. If __typename matches none of the checks, every on field in
      // the result is null.
      val onRequestFlowAddressStep =
          if (possibleTypes("RequestFlowAddressStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowAddressStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowSingleProIntroStep =
          if (possibleTypes("RequestFlowSingleProIntroStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowSingleProIntroStep.fromJson(reader, customScalarAdapters) else
              null
      reader.rewind()
      val onRequestFlowQuestionsStep =
          if (possibleTypes("RequestFlowQuestionsStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowQuestionsStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowSubmissionStep =
          if (possibleTypes("RequestFlowSubmissionStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowSubmissionStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowPostContactEducationStep =
          if (possibleTypes("RequestFlowPostContactEducationStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowPostContactEducationStep.fromJson(reader, customScalarAdapters)
              else null
      reader.rewind()
      val onRequestFlowProjectDetailsConfirmationStep =
          if (possibleTypes("RequestFlowProjectDetailsConfirmationStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowProjectDetailsConfirmationStep.fromJson(reader,
          customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowSubsequentContactConfirmationStep =
          if (possibleTypes("RequestFlowSubsequentContactConfirmationStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowSubsequentContactConfirmationStep.fromJson(reader,
          customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowAdditionalProsUpsellStep =
          if (possibleTypes("RequestFlowAdditionalProsUpsellStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowAdditionalProsUpsellStep.fromJson(reader, customScalarAdapters)
              else null
      reader.rewind()
      val onRequestFlowEmailStep =
          if (possibleTypes("RequestFlowEmailStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowEmailStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowSignupNameStep =
          if (possibleTypes("RequestFlowSignupNameStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowSignupNameStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowPasswordStep =
          if (possibleTypes("RequestFlowPasswordStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowPasswordStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowDeadEndEducationStep =
          if (possibleTypes("RequestFlowDeadEndEducationStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowDeadEndEducationStep.fromJson(reader, customScalarAdapters) else
              null
      reader.rewind()
      val onRequestFlowPhoneNumberStep =
          if (possibleTypes("RequestFlowPhoneNumberStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowPhoneNumberStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowReviewSummaryStep =
          if (possibleTypes("RequestFlowReviewSummaryStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowReviewSummaryStep.fromJson(reader, customScalarAdapters) else
              null
      reader.rewind()
      val onRequestFlowInstantBookSchedulingStep =
          if (possibleTypes("RequestFlowInstantBookSchedulingStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowInstantBookSchedulingStep.fromJson(reader, customScalarAdapters)
              else null
      reader.rewind()
      val onRequestFlowMismatchRecoveryStep =
          if (possibleTypes("RequestFlowMismatchRecoveryStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowMismatchRecoveryStep.fromJson(reader, customScalarAdapters) else
              null
      reader.rewind()
      val onRequestFlowFlexibleMismatchRecoveryStep =
          if (possibleTypes("RequestFlowFlexibleMismatchRecoveryStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowFlexibleMismatchRecoveryStep.fromJson(reader,
          customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowRequestToBookForkStep =
          if (possibleTypes("RequestFlowRequestToBookForkStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowRequestToBookForkStep.fromJson(reader, customScalarAdapters) else
              null
      reader.rewind()
      val onRequestFlowPaymentStep =
          if (possibleTypes("RequestFlowPaymentStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowPaymentStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowFulfillmentSchedulingStep =
          if (possibleTypes("RequestFlowFulfillmentSchedulingStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowFulfillmentSchedulingStep.fromJson(reader, customScalarAdapters)
              else null
      reader.rewind()
      val onRequestFlowSuccessConfirmationStep =
          if (possibleTypes("RequestFlowSuccessConfirmationStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowSuccessConfirmationStep.fromJson(reader, customScalarAdapters)
              else null
      reader.rewind()
      val onRequestFlowPhoneNumberCodeVerificationStep =
          if (possibleTypes("RequestFlowPhoneNumberCodeVerificationStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowPhoneNumberCodeVerificationStep.fromJson(reader,
          customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowContactInfoStep =
          if (possibleTypes("RequestFlowContactInfoStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowContactInfoStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowMembershipUpsellStep =
          if (possibleTypes("RequestFlowMembershipUpsellStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowMembershipUpsellStep.fromJson(reader, customScalarAdapters) else
              null
      reader.rewind()
      val onRequestFlowSchedulingRecommendationStep =
          if (possibleTypes("RequestFlowSchedulingRecommendationStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowSchedulingRecommendationStep.fromJson(reader, customScalarAdapters)
              else null
      reader.rewind()
      val onRequestFlowIntroFiltersSummaryStep =
          if (possibleTypes("RequestFlowIntroFiltersSummaryStep").evaluate(customScalarAdapters.variables(),
          __typename))
              OnRequestFlowIntroFiltersSummaryStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowCombinedAddressAndSummaryStep =
          if (possibleTypes("RequestFlowCombinedAddressAndSummaryStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowCombinedAddressAndSummaryStep.fromJson(reader,
          customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowPreventDuplicateBookingsStep =
          if (possibleTypes("RequestFlowPreventDuplicateBookingsStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowPreventDuplicateBookingsStep.fromJson(reader, customScalarAdapters)
              else null
      reader.rewind()
      val onRequestFlowAvailableIbProsStep =
          if (possibleTypes("RequestFlowAvailableIbProsStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowAvailableIbProsStep.fromJson(reader, customScalarAdapters) else
              null
      reader.rewind()
      val onRequestFlowMultiBookingStep =
          if (possibleTypes("RequestFlowMultiBookingStep").evaluate(customScalarAdapters.variables(),
          __typename)) OnRequestFlowMultiBookingStep.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onRequestFlowCombinedZipcodePhoneNumberStep =
          if (possibleTypes("RequestFlowCombinedZipcodePhoneNumberStep").evaluate(customScalarAdapters.variables(),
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
