package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Response adapters for the RequestFlowStep fragment and its nested objects. Each adapter pairs a
 * fromJson with a toJson for the same type.
 */
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Adapter for the top-level step. Only __typename and id are required. Every other field,
   * including each inline fragment, may be missing and then stays null.
   */
  object RequestFlowStep : a<com.cyneria.api.fragment.RequestFlowStep> {
    /**
     * Each pass of the loop reads one value. The index returned for RESPONSE_NAMES picks the
     * branch, so branch numbers and list positions must stay aligned.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.RequestFlowStep {
      // Every local starts as null. A name that never appears in the input leaves its local null
      // when the object is built below.
      var __typename: String? = null
      var id: String? = null
      var stepHeader: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA? = null
      var ctaClickTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV2? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV2? = null
      var onRequestFlowAddressStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep? = null
      var onRequestFlowSingleProIntroStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep? = null
      var onRequestFlowQuestionsStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep? = null
      var onRequestFlowSubmissionStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep? =
          null
      var onRequestFlowPostContactEducationStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPostContactEducationStep? = null
      var onRequestFlowProjectDetailsConfirmationStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep? = null
      var onRequestFlowSubsequentContactConfirmationStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep? = null
      var onRequestFlowAdditionalProsUpsellStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep? = null
      var onRequestFlowEmailStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep? = null
      var onRequestFlowSignupNameStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep? =
          null
      var onRequestFlowPasswordStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPasswordStep? = null
      var onRequestFlowDeadEndEducationStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowDeadEndEducationStep? = null
      var onRequestFlowPhoneNumberStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberStep? =
          null
      var onRequestFlowReviewSummaryStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowReviewSummaryStep? = null
      var onRequestFlowInstantBookSchedulingStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep? = null
      var onRequestFlowMismatchRecoveryStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMismatchRecoveryStep? = null
      var onRequestFlowFlexibleMismatchRecoveryStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep? = null
      var onRequestFlowRequestToBookForkStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowRequestToBookForkStep? = null
      var onRequestFlowPaymentStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPaymentStep? = null
      var onRequestFlowFulfillmentSchedulingStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep? = null
      var onRequestFlowSuccessConfirmationStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep? = null
      var onRequestFlowPhoneNumberCodeVerificationStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep? = null
      var onRequestFlowContactInfoStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep? =
          null
      var onRequestFlowMembershipUpsellStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep? = null
      var onRequestFlowSchedulingRecommendationStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep? = null
      var onRequestFlowIntroFiltersSummaryStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep? = null
      var onRequestFlowCombinedAddressAndSummaryStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep? = null
      var onRequestFlowPreventDuplicateBookingsStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep? = null
      var onRequestFlowAvailableIbProsStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAvailableIbProsStep? = null
      var onRequestFlowMultiBookingStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMultiBookingStep? =
          null
      var onRequestFlowCombinedZipcodePhoneNumberStep:
          com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep? = null
      // Any index without a branch ends the loop, including any index past 38. If a name appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename and id are force-unwrapped when the object is built, so input that lacks
          // either fails there rather than here.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // stepHeader may be absent or null. Either way it stays null.
          2 -> stepHeader = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The footer and the four tracking objects are parsed by the nested adapters defined
          // further down in this file.
          3 -> footer = NullableAdapter(ObjectAdapter(Footer, true)).fromJson(reader, customScalarAdapters)
          4 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA, true)).fromJson(reader,
              customScalarAdapters)
          5 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          6 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView, true)).fromJson(reader,
              customScalarAdapters)
          7 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          // Branches 8 to 38 each hand the reader to one inline-fragment adapter. Each branch
          // assigns only its own local, so several fragments can be non-null at once.
          8 -> onRequestFlowAddressStep = OnRequestFlowAddressStep.fromJson(reader, customScalarAdapters)
          9 -> onRequestFlowSingleProIntroStep = OnRequestFlowSingleProIntroStep.fromJson(reader,
              customScalarAdapters)
          10 -> onRequestFlowQuestionsStep = OnRequestFlowQuestionsStep.fromJson(reader, customScalarAdapters)
          11 -> onRequestFlowSubmissionStep = OnRequestFlowSubmissionStep.fromJson(reader, customScalarAdapters)
          12 ->
              onRequestFlowPostContactEducationStep = OnRequestFlowPostContactEducationStep.fromJson(reader,
              customScalarAdapters)
          13 ->
              onRequestFlowProjectDetailsConfirmationStep =
              OnRequestFlowProjectDetailsConfirmationStep.fromJson(reader, customScalarAdapters)
          14 ->
              onRequestFlowSubsequentContactConfirmationStep =
              OnRequestFlowSubsequentContactConfirmationStep.fromJson(reader, customScalarAdapters)
          15 ->
              onRequestFlowAdditionalProsUpsellStep =
              OnRequestFlowAdditionalProsUpsellStep.fromJson(reader, customScalarAdapters)
          16 -> onRequestFlowEmailStep = OnRequestFlowEmailStep.fromJson(reader, customScalarAdapters)
          17 -> onRequestFlowSignupNameStep = OnRequestFlowSignupNameStep.fromJson(reader, customScalarAdapters)
          18 -> onRequestFlowPasswordStep = OnRequestFlowPasswordStep.fromJson(reader, customScalarAdapters)
          19 ->
              onRequestFlowDeadEndEducationStep =
              OnRequestFlowDeadEndEducationStep.fromJson(reader, customScalarAdapters)
          20 -> onRequestFlowPhoneNumberStep = OnRequestFlowPhoneNumberStep.fromJson(reader, customScalarAdapters)
          21 ->
              onRequestFlowReviewSummaryStep = OnRequestFlowReviewSummaryStep.fromJson(reader,
              customScalarAdapters)
          22 ->
              onRequestFlowInstantBookSchedulingStep =
              OnRequestFlowInstantBookSchedulingStep.fromJson(reader, customScalarAdapters)
          23 ->
              onRequestFlowMismatchRecoveryStep = OnRequestFlowMismatchRecoveryStep.fromJson(reader,
              customScalarAdapters)
          24 ->
              onRequestFlowFlexibleMismatchRecoveryStep =
              OnRequestFlowFlexibleMismatchRecoveryStep.fromJson(reader, customScalarAdapters)
          25 ->
              onRequestFlowRequestToBookForkStep = OnRequestFlowRequestToBookForkStep.fromJson(reader,
              customScalarAdapters)
          26 -> onRequestFlowPaymentStep = OnRequestFlowPaymentStep.fromJson(reader, customScalarAdapters)
          27 ->
              onRequestFlowFulfillmentSchedulingStep =
              OnRequestFlowFulfillmentSchedulingStep.fromJson(reader, customScalarAdapters)
          28 ->
              onRequestFlowSuccessConfirmationStep =
              OnRequestFlowSuccessConfirmationStep.fromJson(reader, customScalarAdapters)
          29 ->
              onRequestFlowPhoneNumberCodeVerificationStep =
              OnRequestFlowPhoneNumberCodeVerificationStep.fromJson(reader, customScalarAdapters)
          30 -> onRequestFlowContactInfoStep = OnRequestFlowContactInfoStep.fromJson(reader, customScalarAdapters)
          31 ->
              onRequestFlowMembershipUpsellStep = OnRequestFlowMembershipUpsellStep.fromJson(reader,
              customScalarAdapters)
          32 ->
              onRequestFlowSchedulingRecommendationStep =
              OnRequestFlowSchedulingRecommendationStep.fromJson(reader, customScalarAdapters)
          33 ->
              onRequestFlowIntroFiltersSummaryStep =
              OnRequestFlowIntroFiltersSummaryStep.fromJson(reader, customScalarAdapters)
          34 -> onRequestFlowCombinedAddressAndSummaryStep =
              OnRequestFlowCombinedAddressAndSummaryStep.fromJson(reader, customScalarAdapters)
          35 ->
              onRequestFlowPreventDuplicateBookingsStep =
              OnRequestFlowPreventDuplicateBookingsStep.fromJson(reader, customScalarAdapters)
          36 ->
              onRequestFlowAvailableIbProsStep = OnRequestFlowAvailableIbProsStep.fromJson(reader,
              customScalarAdapters)
          37 ->
              onRequestFlowMultiBookingStep = OnRequestFlowMultiBookingStep.fromJson(reader,
              customScalarAdapters)
          38 ->
              onRequestFlowCombinedZipcodePhoneNumberStep =
              OnRequestFlowCombinedZipcodePhoneNumberStep.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on __typename and id throws a NullPointerException if either was never read. All
      // other values are passed through as they are, null included.
      return com.cyneria.api.fragment.RequestFlowStep(
          __typename = __typename!!,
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
          onRequestFlowSubsequentContactConfirmationStep = onRequestFlowSubsequentContactConfirmationStep,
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

    /**
     * Writes the plain fields first, in a fixed order, and then the non-null inline fragments.
     * Each plain field writes its name before its value.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.RequestFlowStep,
    ) {
      // __typename and id are non-null on the value, so they are always written.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      // The five optional plain fields always get their name written, even when the value is null.
      writer.name("stepHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      // Inline fragments write their fields into the same object, without a field name of their own.
      if (value.onRequestFlowAddressStep != null) {
        // A null fragment adds no keys at all, unlike the optional plain fields above. If several
        // fragments are non-null, each one writes its fields in turn, in the order of these
        // checks.
        OnRequestFlowAddressStep.toJson(writer, customScalarAdapters, value.onRequestFlowAddressStep)
      }
      if (value.onRequestFlowSingleProIntroStep != null) {
        OnRequestFlowSingleProIntroStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSingleProIntroStep)
      }
      if (value.onRequestFlowQuestionsStep != null) {
        OnRequestFlowQuestionsStep.toJson(writer, customScalarAdapters, value.onRequestFlowQuestionsStep)
      }
      if (value.onRequestFlowSubmissionStep != null) {
        OnRequestFlowSubmissionStep.toJson(writer, customScalarAdapters, value.onRequestFlowSubmissionStep)
      }
      if (value.onRequestFlowPostContactEducationStep != null) {
        OnRequestFlowPostContactEducationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPostContactEducationStep)
      }
      if (value.onRequestFlowProjectDetailsConfirmationStep != null) {
        OnRequestFlowProjectDetailsConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowProjectDetailsConfirmationStep)
      }
      if (value.onRequestFlowSubsequentContactConfirmationStep != null) {
        OnRequestFlowSubsequentContactConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSubsequentContactConfirmationStep)
      }
      if (value.onRequestFlowAdditionalProsUpsellStep != null) {
        OnRequestFlowAdditionalProsUpsellStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowAdditionalProsUpsellStep)
      }
      if (value.onRequestFlowEmailStep != null) {
        OnRequestFlowEmailStep.toJson(writer, customScalarAdapters, value.onRequestFlowEmailStep)
      }
      if (value.onRequestFlowSignupNameStep != null) {
        OnRequestFlowSignupNameStep.toJson(writer, customScalarAdapters, value.onRequestFlowSignupNameStep)
      }
      if (value.onRequestFlowPasswordStep != null) {
        OnRequestFlowPasswordStep.toJson(writer, customScalarAdapters, value.onRequestFlowPasswordStep)
      }
      if (value.onRequestFlowDeadEndEducationStep != null) {
        OnRequestFlowDeadEndEducationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowDeadEndEducationStep)
      }
      if (value.onRequestFlowPhoneNumberStep != null) {
        OnRequestFlowPhoneNumberStep.toJson(writer, customScalarAdapters, value.onRequestFlowPhoneNumberStep)
      }
      if (value.onRequestFlowReviewSummaryStep != null) {
        OnRequestFlowReviewSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowReviewSummaryStep)
      }
      if (value.onRequestFlowInstantBookSchedulingStep != null) {
        OnRequestFlowInstantBookSchedulingStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowInstantBookSchedulingStep)
      }
      if (value.onRequestFlowMismatchRecoveryStep != null) {
        OnRequestFlowMismatchRecoveryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowMismatchRecoveryStep)
      }
      if (value.onRequestFlowFlexibleMismatchRecoveryStep != null) {
        OnRequestFlowFlexibleMismatchRecoveryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowFlexibleMismatchRecoveryStep)
      }
      if (value.onRequestFlowRequestToBookForkStep != null) {
        OnRequestFlowRequestToBookForkStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowRequestToBookForkStep)
      }
      if (value.onRequestFlowPaymentStep != null) {
        OnRequestFlowPaymentStep.toJson(writer, customScalarAdapters, value.onRequestFlowPaymentStep)
      }
      if (value.onRequestFlowFulfillmentSchedulingStep != null) {
        OnRequestFlowFulfillmentSchedulingStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowFulfillmentSchedulingStep)
      }
      if (value.onRequestFlowSuccessConfirmationStep != null) {
        OnRequestFlowSuccessConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSuccessConfirmationStep)
      }
      if (value.onRequestFlowPhoneNumberCodeVerificationStep != null) {
        OnRequestFlowPhoneNumberCodeVerificationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPhoneNumberCodeVerificationStep)
      }
      if (value.onRequestFlowContactInfoStep != null) {
        OnRequestFlowContactInfoStep.toJson(writer, customScalarAdapters, value.onRequestFlowContactInfoStep)
      }
      if (value.onRequestFlowMembershipUpsellStep != null) {
        OnRequestFlowMembershipUpsellStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowMembershipUpsellStep)
      }
      if (value.onRequestFlowSchedulingRecommendationStep != null) {
        OnRequestFlowSchedulingRecommendationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSchedulingRecommendationStep)
      }
      if (value.onRequestFlowIntroFiltersSummaryStep != null) {
        OnRequestFlowIntroFiltersSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowIntroFiltersSummaryStep)
      }
      if (value.onRequestFlowCombinedAddressAndSummaryStep != null) {
        OnRequestFlowCombinedAddressAndSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowCombinedAddressAndSummaryStep)
      }
      if (value.onRequestFlowPreventDuplicateBookingsStep != null) {
        OnRequestFlowPreventDuplicateBookingsStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPreventDuplicateBookingsStep)
      }
      if (value.onRequestFlowAvailableIbProsStep != null) {
        OnRequestFlowAvailableIbProsStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowAvailableIbProsStep)
      }
      if (value.onRequestFlowMultiBookingStep != null) {
        OnRequestFlowMultiBookingStep.toJson(writer, customScalarAdapters, value.onRequestFlowMultiBookingStep)
      }
      if (value.onRequestFlowCombinedZipcodePhoneNumberStep != null) {
        OnRequestFlowCombinedZipcodePhoneNumberStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowCombinedZipcodePhoneNumberStep)
      }
    }

    /**
     * A name's position in this list is the branch number in fromJson. For example, "id" at
     * position 1 matches branch 1, and "onRequestFlowCombinedZipcodePhoneNumberStep" at position
     * 38 matches branch 38. Inserting a name in the middle shifts every later branch. A name
     * appended without a new branch gets index 39, which falls to else and ends the read.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "id",
        "stepHeader",
        "footer",
        "trackingDataCTA",
        "ctaClickTrackingDataV2",
        "trackingDataView",
        "viewTrackingDataV2",
        "onRequestFlowAddressStep",
        "onRequestFlowSingleProIntroStep",
        "onRequestFlowQuestionsStep",
        "onRequestFlowSubmissionStep",
        "onRequestFlowPostContactEducationStep",
        "onRequestFlowProjectDetailsConfirmationStep",
        "onRequestFlowSubsequentContactConfirmationStep",
        "onRequestFlowAdditionalProsUpsellStep",
        "onRequestFlowEmailStep",
        "onRequestFlowSignupNameStep",
        "onRequestFlowPasswordStep",
        "onRequestFlowDeadEndEducationStep",
        "onRequestFlowPhoneNumberStep",
        "onRequestFlowReviewSummaryStep",
        "onRequestFlowInstantBookSchedulingStep",
        "onRequestFlowMismatchRecoveryStep",
        "onRequestFlowFlexibleMismatchRecoveryStep",
        "onRequestFlowRequestToBookForkStep",
        "onRequestFlowPaymentStep",
        "onRequestFlowFulfillmentSchedulingStep",
        "onRequestFlowSuccessConfirmationStep",
        "onRequestFlowPhoneNumberCodeVerificationStep",
        "onRequestFlowContactInfoStep",
        "onRequestFlowMembershipUpsellStep",
        "onRequestFlowSchedulingRecommendationStep",
        "onRequestFlowIntroFiltersSummaryStep",
        "onRequestFlowCombinedAddressAndSummaryStep",
        "onRequestFlowPreventDuplicateBookingsStep",
        "onRequestFlowAvailableIbProsStep",
        "onRequestFlowMultiBookingStep",
        "onRequestFlowCombinedZipcodePhoneNumberStep",
    )
  }

  /**
   * Adapter for the footer. It reads __typename and then the StepFooter fragment fields from the
   * same object.
   */
  object Footer : a<com.cyneria.api.fragment.RequestFlowStep.Footer> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.Footer {
      var __typename: String? = null
      // The loop runs only while the index is 0, the position of "__typename". Any other index
      // stops it. A repeated __typename keeps the last value read.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException with this message when no __typename came before the loop
      // stopped.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment adapter gets the same reader, so its fields come from the same JSON object as
      // __typename and not from a nested one.
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer(
          __typename = __typename,
          stepFooter = stepFooter
      )
    }

    /**
     * Writes __typename first. The StepFooter fragment then writes its own fields into this same
     * object, with no field name of its own.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.RequestFlowStep.Footer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }

    /**
     * Holds only "__typename", at position 0, which is the index the fromJson loop condition tests
     * for.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Same shape as Footer, but the fragment read after __typename is TrackingDataFields.
   * TrackingDataView below uses the same fragment.
   */
  object TrackingDataCTA : a<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException when the object carries no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment reads from the same reader, so its fields sit beside __typename in one
      // object.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename comes first, then the TrackingDataFields fields, all in one object.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Same shape as Footer, but the fragment is TrackingDataV2Fields. ViewTrackingDataV2 below uses
   * the same fragment.
   */
  object CtaClickTrackingDataV2 : a<com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV2> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException when the object carries no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment reads from the same reader, so its fields sit beside __typename in one
      // object.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV2(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * __typename comes first, then the TrackingDataV2Fields fields, all in one object.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Same shape as TrackingDataCTA. It reads the TrackingDataFields fragment after __typename.
   */
  object TrackingDataView : a<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException when the object carries no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename comes first, then the TrackingDataFields fields, all in one object.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Same shape as CtaClickTrackingDataV2. It reads the TrackingDataV2Fields fragment after
   * __typename.
   */
  object ViewTrackingDataV2 : a<com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV2> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV2 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException when the object carries no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV2(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * __typename comes first, then the TrackingDataV2Fields fields, all in one object.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )
  }

  /**
   * Adapter for the address-step inline fragment. It has no __typename of its own, and both of its
   * fields are optional.
   */
  object OnRequestFlowAddressStep : a<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep {
      // Both locals start null. Input with neither name yields a fragment whose fields are both
      // null, not a failure.
      var heading: String? = null
      var privacyDisclaimer: com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer? = null
      // Index 0 is heading and index 1 is privacyDisclaimer. Any other index ends the loop. A
      // repeated name keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> privacyDisclaimer = NullableAdapter(ObjectAdapter(PrivacyDisclaimer, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The object is always built, with no required-field check, because both fields are
      // nullable.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep(
          heading = heading,
          privacyDisclaimer = privacyDisclaimer
      )
    }

    /**
     * Both names are always written, even when their values are null. The parent adapter calls
     * this only when the fragment itself is non-null.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep,
    ) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("privacyDisclaimer")
      NullableAdapter(ObjectAdapter(PrivacyDisclaimer, true)).toJson(writer, customScalarAdapters,
          value.privacyDisclaimer)
    }

    /**
     * Positions here are the branch numbers in fromJson above, so the order must stay heading
     * first, then privacyDisclaimer.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "heading",
        "privacyDisclaimer",
    )
  }

}
