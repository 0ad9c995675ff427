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
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.RequestFlowIllustration
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.RequestFlowIllustration_ResponseAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter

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

    /**
     * Writes the plain fields first, in a fixed order, and then the non-null inline fragments.
     * Each plain field writes its name before its value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
  }

  /**
   * Adapter for the footer. It reads __typename and then the StepFooter fragment fields from the
   * same object.
   */
  object Footer : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
  object TrackingDataCTA : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
  object CtaClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
  object TrackingDataView : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
  object OnRequestFlowAddressStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAddressStep> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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

  /**
   * @return [RequestFlowStep.PrivacyDisclaimer]
   */
  object PrivacyDisclaimer : Adapter<RequestFlowStep.PrivacyDisclaimer> {
    /**
     * A name's position in this list is the index selectName returns. Reordering the list without
     * renumbering the when branches in fromJson puts values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PrivacyDisclaimer {
      var __typename: String? = null
      loop@ while (true) {
        // Any result other than 0 ends the loop, so reading stops at the end of the object. A
        // repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Throws IllegalStateException when the object has no __typename, before the fragment
      // adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }

      // The loop above used up the object's keys. Rewinding returns the reader to the start of
      // this object, so the fragment adapter can read its own fields, including the ones skipped
      // here. This needs a buffered reader, which is why this file passes true to Adapters.obj for
      // QuestionsSubText, Question and Text.
      reader.rewind()
      val requestFlowPrivacyDisclaimer = RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer(
        __typename = __typename,
        requestFlowPrivacyDisclaimer = requestFlowPrivacyDisclaimer
      )
    }

    /**
     * No beginObject or endObject here: the caller opens the object, and the fragment adapter
     * appends its fields to that same object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PrivacyDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowPrivacyDisclaimer)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowSingleProIntroStep]
   */
  object OnRequestFlowSingleProIntroStep : Adapter<RequestFlowStep.OnRequestFlowSingleProIntroStep> {
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "illustration",
      "heading",
      "subHeading"
    )

    /**
     * Every field is optional. A key that is absent or set to JSON null leaves the property null,
     * and no check fails afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowSingleProIntroStep {
      var avatarURL: String? = null
      var illustration: RequestFlowIllustration? = null
      var heading: String? = null
      var subHeading: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> illustration = NullableAdapter(RequestFlowIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          2 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep(
        avatarURL = avatarURL,
        illustration = illustration,
        heading = heading,
        subHeading = subHeading
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowSingleProIntroStep) {
      writer.name("avatarURL")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.avatarURL)

      writer.name("illustration")
      NullableAdapter(RequestFlowIllustration_ResponseAdapter).toJson(writer, customScalarAdapters, value.illustration)

      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)

      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowQuestionsStep]
   */
  object OnRequestFlowQuestionsStep : Adapter<RequestFlowStep.OnRequestFlowQuestionsStep> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "questionsSubText",
      "subHeading",
      "questions",
      "disclaimerNote",
      "whatComesNext",
      "preventAutoAdvance"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowQuestionsStep {
      var heading: String? = null
      var questionsSubText: RequestFlowStep.QuestionsSubText? = null
      var subHeading: String? = null
      var questions: List<RequestFlowStep.Question>? = null
      var disclaimerNote: RequestFlowStep.DisclaimerNote? = null
      var whatComesNext: RequestFlowStep.WhatComesNext? = null
      var preventAutoAdvance: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object, because the QuestionsSubText adapter rewinds
          // the reader after it finds __typename.
          1 -> questionsSubText = NullableAdapter(ObjectAdapter(QuestionsSubText, true)).fromJson(reader, customScalarAdapters)
          2 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Each list element is buffered for the same reason: Question rewinds before passing the
          // element to QuestionImpl_ResponseAdapter. An empty array gives an empty list, and JSON
          // null gives null.
          3 -> questions = NullableAdapter(ListAdapter(ObjectAdapter(Question, true))).fromJson(reader, customScalarAdapters)
          // DisclaimerNote and WhatComesNext read their fields once and never rewind, so they are
          // not buffered here.
          4 -> disclaimerNote = NullableAdapter(ObjectAdapter(DisclaimerNote, false)).fromJson(reader, customScalarAdapters)
          5 -> whatComesNext = NullableAdapter(ObjectAdapter(WhatComesNext, false)).fromJson(reader, customScalarAdapters)
          6 -> preventAutoAdvance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowQuestionsStep(
        heading = heading,
        questionsSubText = questionsSubText,
        subHeading = subHeading,
        questions = questions,
        disclaimerNote = disclaimerNote,
        whatComesNext = whatComesNext,
        preventAutoAdvance = preventAutoAdvance
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowQuestionsStep) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)

      writer.name("questionsSubText")
      // Each field is written with the same adapter wrapping used in fromJson, so a written value
      // reads back in the same shape.
      NullableAdapter(ObjectAdapter(QuestionsSubText, true)).toJson(writer, customScalarAdapters, value.questionsSubText)

      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)

      writer.name("questions")
      NullableAdapter(ListAdapter(ObjectAdapter(Question, true))).toJson(writer, customScalarAdapters, value.questions)

      writer.name("disclaimerNote")
      NullableAdapter(ObjectAdapter(DisclaimerNote, false)).toJson(writer, customScalarAdapters, value.disclaimerNote)

      writer.name("whatComesNext")
      NullableAdapter(ObjectAdapter(WhatComesNext, false)).toJson(writer, customScalarAdapters, value.whatComesNext)

      writer.name("preventAutoAdvance")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.preventAutoAdvance)
    }
  }

  /**
   * @return [RequestFlowStep.QuestionsSubText]
   */
  object QuestionsSubText : Adapter<RequestFlowStep.QuestionsSubText> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.QuestionsSubText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind as in PrivacyDisclaimer: RequestFlowQuestionsSubTextImpl_ResponseAdapter reads
      // this object again from its first key.
      reader.rewind()
      val requestFlowQuestionsSubText = RequestFlowQuestionsSubTextImpl_ResponseAdapter.RequestFlowQuestionsSubText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.QuestionsSubText(
        __typename = __typename,
        requestFlowQuestionsSubText = requestFlowQuestionsSubText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.QuestionsSubText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowQuestionsSubTextImpl_ResponseAdapter.RequestFlowQuestionsSubText.toJson(writer, customScalarAdapters, value.requestFlowQuestionsSubText)
    }
  }

  /**
   * @return [RequestFlowStep.Question]
   */
  object Question : Adapter<RequestFlowStep.Question> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Question {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // QuestionImpl_ResponseAdapter reads this element again from its first key, which depends on
      // the buffering set up by the caller.
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Question(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * @return [RequestFlowStep.DisclaimerNote]
   */
  object DisclaimerNote : Adapter<RequestFlowStep.DisclaimerNote> {
    val RESPONSE_NAMES: List<String> = listOf(
      "backgroundColor",
      "text"
    )

    /**
     * Both fields are required, but the check only happens after the loop. A missing key surfaces
     * as a NullPointerException from the !! below, not while reading.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DisclaimerNote {
      var backgroundColor: BackgroundColor? = null
      var text: RequestFlowStep.Text? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Text rewinds before passing the object to
          // FormattedTextImpl_ResponseAdapter.
          1 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote(
        backgroundColor = backgroundColor!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.DisclaimerNote) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)

      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * @return [RequestFlowStep.Text]
   */
  object Text : Adapter<RequestFlowStep.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Text {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so FormattedTextImpl_ResponseAdapter sees this object from its first key,
      // including __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @return [RequestFlowStep.WhatComesNext]
   */
  object WhatComesNext : Adapter<RequestFlowStep.WhatComesNext> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description"
    )

    /**
     * title and description are read with the non-nullable string adapter. Both must be present,
     * or the !! below throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.WhatComesNext {
      var title: String? = null
      var description: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.WhatComesNext(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.WhatComesNext) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowSubmissionStep]
   */
  object OnRequestFlowSubmissionStep : Adapter<RequestFlowStep.OnRequestFlowSubmissionStep> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "projectSummaryLabels",
      "profileUrls",
      "illustrationImageId",
      "proAvatars"
    )

    /**
     * Only profileUrls and proAvatars are required. heading and projectSummaryLabels may be null,
     * and illustrationImageId is passed on without a null check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowSubmissionStep {
      var heading: String? = null
      var projectSummaryLabels: List<String>? = null
      var profileUrls: List<String>? = null
      var illustrationImageId: String? = null
      var proAvatars: List<RequestFlowStep.ProAvatar>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> projectSummaryLabels = NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          // No nullable wrapper here, so this field must be an array. An empty array is accepted.
          2 -> profileUrls = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag reads each avatar element through a buffered reader.
          4 -> proAvatars = ListAdapter(ObjectAdapter(ProAvatar, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If profileUrls or proAvatars never appeared in the object, the !! throws
      // NullPointerException here.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubmissionStep(
        heading = heading,
        projectSummaryLabels = projectSummaryLabels,
        profileUrls = profileUrls!!,
        illustrationImageId = illustrationImageId,
        proAvatars = proAvatars!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowSubmissionStep) {
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)

      writer.name("projectSummaryLabels")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.projectSummaryLabels)

      writer.name("profileUrls")
      // The written shape matches the read side: profileUrls and proAvatars are always written as
      // arrays, and the nullable fields may be written as JSON null.
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.profileUrls)

      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)

      writer.name("proAvatars")
      ListAdapter(ObjectAdapter(ProAvatar, true)).toJson(writer, customScalarAdapters, value.proAvatars)
    }
  }

  object ProAvatar : Adapter<RequestFlowStep.ProAvatar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProAvatar {
      var __typename: String? = null
      while(true) {
        // This loop only reads __typename, and any other index ends it.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This runs before the rewind, so a missing or null typename throws IllegalStateException
      // before the fragment adapter reads anything.
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      // The reader is now back at the start of the object. The fragment adapter reads the same
      // fields that the loop above just skipped past, so the typename and the fragment data come
      // from one JSON object.
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ProAvatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProAvatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here. The fragment's fields are written into the same object right
      // after __typename, the same flat shape that fromJson reads back with a rewind.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  object OnRequestFlowPostContactEducationStep : Adapter<RequestFlowStep.OnRequestFlowPostContactEducationStep> {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * below depend on that order. Adding or reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "headingV2", "subHeading", "headingContext", "iconImageName", "nextStepsTitle", "avatarURLs", "businessSummaryPrefabs", "nextSteps", "lighthouseNextSteps", "pushUpsellInitial", "pushUpsellRepeat", "additionalContactedProsSection", "addImagesSectionV2", "softMismatchBanner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPostContactEducationStep {
      var heading: String? = null
      var headingV2: String? = null
      var subHeading: String? = null
      var headingContext: String? = null
      var iconImageName: String? = null
      var nextStepsTitle: String? = null
      var avatarURLs: List<String>? = null
      var businessSummaryPrefabs: List<RequestFlowStep.BusinessSummaryPrefab>? = null
      var nextSteps: List<RequestFlowStep.NextStep>? = null
      var lighthouseNextSteps: List<RequestFlowStep.LighthouseNextStep>? = null
      var pushUpsellInitial: RequestFlowStep.PushUpsellInitial? = null
      var pushUpsellRepeat: RequestFlowStep.PushUpsellRepeat? = null
      var additionalContactedProsSection: RequestFlowStep.AdditionalContactedProsSection? = null
      var addImagesSectionV2: RequestFlowStep.AddImagesSectionV2? = null
      var softMismatchBanner: RequestFlowStep.SoftMismatchBanner? = null
      // A key that appears twice overwrites the value read the first time.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> headingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> headingContext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> nextStepsTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The outer list may be null, but each element is read with StringAdapter, so a null
          // element inside the list fails.
          6 -> avatarURLs = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each nested object so that its adapter can rewind and read it a
          // second time for the fragment. nextSteps and lighthouseNextSteps use plain obj()
          // because their adapters read each object only once.
          7 -> businessSummaryPrefabs = BusinessSummaryPrefab.obj(true).list().fromJson(reader, customScalarAdapters)
          8 -> nextSteps = NextStep.obj().list().fromJson(reader, customScalarAdapters)
          9 -> lighthouseNextSteps = LighthouseNextStep.obj().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> pushUpsellInitial = PushUpsellInitial.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> pushUpsellRepeat = PushUpsellRepeat.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> additionalContactedProsSection = AdditionalContactedProsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> addImagesSectionV2 = AddImagesSectionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          14 -> softMismatchBanner = SoftMismatchBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // businessSummaryPrefabs and nextSteps are required. If either key never appears, the !!
      // throws NullPointerException. The adapters on those keys have no nullable(), so a JSON null
      // also fails while it is being read. Every other field stays null when its key is missing.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPostContactEducationStep(
        heading = heading,
        headingV2 = headingV2,
        subHeading = subHeading,
        headingContext = headingContext,
        iconImageName = iconImageName,
        nextStepsTitle = nextStepsTitle,
        avatarURLs = avatarURLs,
        businessSummaryPrefabs = businessSummaryPrefabs!!,
        nextSteps = nextSteps!!,
        lighthouseNextSteps = lighthouseNextSteps,
        pushUpsellInitial = pushUpsellInitial,
        pushUpsellRepeat = pushUpsellRepeat,
        additionalContactedProsSection = additionalContactedProsSection,
        addImagesSectionV2 = addImagesSectionV2,
        softMismatchBanner = softMismatchBanner
      )
    }

    /**
     * Every key is written, including the nullable ones when their value is null. The names and
     * adapters match the branches in fromJson, so a value written here reads back the same.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowPostContactEducationStep) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingV2)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("headingContext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingContext)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("nextStepsTitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nextStepsTitle)
      writer.name("avatarURLs")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.avatarURLs)
      writer.name("businessSummaryPrefabs")
      // The same buffered adapter is used for writing so that reading and writing stay symmetric.
      BusinessSummaryPrefab.obj(true).list().toJson(writer, customScalarAdapters, value.businessSummaryPrefabs)
      writer.name("nextSteps")
      NextStep.obj().list().toJson(writer, customScalarAdapters, value.nextSteps)
      writer.name("lighthouseNextSteps")
      LighthouseNextStep.obj().list().nullable().toJson(writer, customScalarAdapters, value.lighthouseNextSteps)
      writer.name("pushUpsellInitial")
      PushUpsellInitial.obj(true).nullable().toJson(writer, customScalarAdapters, value.pushUpsellInitial)
      writer.name("pushUpsellRepeat")
      PushUpsellRepeat.obj(true).nullable().toJson(writer, customScalarAdapters, value.pushUpsellRepeat)
      writer.name("additionalContactedProsSection")
      AdditionalContactedProsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalContactedProsSection)
      writer.name("addImagesSectionV2")
      AddImagesSectionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.addImagesSectionV2)
      writer.name("softMismatchBanner")
      SoftMismatchBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.softMismatchBanner)
    }
  }

  /**
   * Each list element carries a required __typename. The element is rewound and read again by the
   * BusinessSummaryPrefab fragment adapter.
   */
  object BusinessSummaryPrefab : Adapter<RequestFlowStep.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.BusinessSummaryPrefab {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      // This is the fragment adapter from the Impl object, not this nested object, so the call
      // does not recurse.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * All three fields are required strings. If a key is missing, the !! below throws
   * NullPointerException. If a value is null, StringAdapter fails while reading it.
   */
  object NextStep : Adapter<RequestFlowStep.NextStep> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.NextStep {
      var icon: String? = null
      var title: String? = null
      var description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing keys are only detected here, after the whole object has been read.
      return com.cyneria.api.fragment.RequestFlowStep.NextStep(
        icon = icon!!,
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.NextStep) {
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * Both fields are required. lighthouseNextSteps itself may be null, but none of its elements or
   * their fields may be.
   */
  object LighthouseNextStep : Adapter<RequestFlowStep.LighthouseNextStep> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LighthouseNextStep {
      var title: String? = null
      var description: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.LighthouseNextStep(
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.LighthouseNextStep) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * This has the same shape as PushUpsellRepeat. Both wrap the PushNotificationUpsell fragment and
   * differ only in their Kotlin type, so a change to one usually belongs in the other too.
   */
  object PushUpsellInitial : Adapter<RequestFlowStep.PushUpsellInitial> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PushUpsellInitial {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      val pushNotificationUpsell = PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PushUpsellInitial(
        __typename = __typename,
        pushNotificationUpsell = pushNotificationUpsell
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PushUpsellInitial) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.toJson(writer, customScalarAdapters, value.pushNotificationUpsell)
    }
  }

  /**
   * This mirrors PushUpsellInitial and reads the same fragment from the pushUpsellRepeat key.
   */
  object PushUpsellRepeat : Adapter<RequestFlowStep.PushUpsellRepeat> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PushUpsellRepeat {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      val pushNotificationUpsell = PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PushUpsellRepeat(
        __typename = __typename,
        pushNotificationUpsell = pushNotificationUpsell
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PushUpsellRepeat) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PushNotificationUpsellImpl_ResponseAdapter.PushNotificationUpsell.toJson(writer, customScalarAdapters, value.pushNotificationUpsell)
    }
  }

  /**
   * This reads a required __typename, then rewinds so the AdditionalContactedProsSection fragment
   * adapter can read the same object. The field that uses it is read with obj(true) to allow that
   * rewind.
   */
  object AdditionalContactedProsSection : Adapter<RequestFlowStep.AdditionalContactedProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.AdditionalContactedProsSection {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the fragment's fields again from the start of the same object
      reader.rewind()
      val additionalContactedProsSection = AdditionalContactedProsSectionImpl_ResponseAdapter.AdditionalContactedProsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AdditionalContactedProsSection(
        __typename = __typename,
        additionalContactedProsSection = additionalContactedProsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.AdditionalContactedProsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalContactedProsSectionImpl_ResponseAdapter.AdditionalContactedProsSection.toJson(writer, customScalarAdapters, value.additionalContactedProsSection)
    }
  }

  /**
   * Adapter for a step that wraps another fragment: it reads __typename, then reads the same JSON
   * object again through the fragment's own adapter.
   */
  object AddImagesSectionV2 : Adapter<RequestFlowStep.AddImagesSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AddImagesSectionV2 {
      var __typename: String? = null

      // Keys may arrive in any order. A repeated key overwrites the earlier value, and any result
      // outside the listed indexes ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException, before the fragment adapter
      // runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // The rewound reader starts at the first key again, so the fragment adapter sees every key,
      // __typename included.
      val addImagesSection = AddImagesSectionImpl_ResponseAdapter.AddImagesSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.AddImagesSectionV2(
        __typename = __typename,
        addImagesSection = addImagesSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AddImagesSectionV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no nesting,
      // which is the flat shape fromJson reads back.
      AddImagesSectionImpl_ResponseAdapter.AddImagesSection.toJson(writer, customScalarAdapters,
          value.addImagesSection)
    }
  }

  /**
   * Same two-pass pattern as AddImagesSectionV2, delegating to the soft mismatch banner fragment
   * adapter.
   */
  object SoftMismatchBanner : Adapter<RequestFlowStep.SoftMismatchBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SoftMismatchBanner {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val softMismatchBanner =
          SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner(
        __typename = __typename,
        softMismatchBanner = softMismatchBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SoftMismatchBanner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.toJson(writer, customScalarAdapters,
          value.softMismatchBanner)
    }
  }

  /**
   * Every top-level field of this step is optional. A key that never appears stays null rather
   * than failing.
   */
  object OnRequestFlowProjectDetailsConfirmationStep :
      Adapter<RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep> {
    /**
     * The position of each name is the index handled in fromJson, from 0 for title to 5 for
     * projectDetails. Reordering this list without renumbering the branches would assign values to
     * the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "heading",
      "editCta",
      "editText",
      "importantAnswers",
      "projectDetails"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep {
      var title: String? = null
      var heading: String? = null
      var editCta: String? = null
      var editText: String? = null
      var importantAnswers: List<String>? = null
      var projectDetails: List<RequestFlowStep.ProjectDetail>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> editCta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> editText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> importantAnswers =
              StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // The list as a whole may be null. Each element is still read by ProjectDetail, whose
          // two fields are required.
          5 -> projectDetails = ProjectDetail.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep(
        title = title,
        heading = heading,
        editCta = editCta,
        editText = editText,
        importantAnswers = importantAnswers,
        projectDetails = projectDetails
      )
    }

    /**
     * Every field is written, nulls included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("editCta")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.editCta)
      writer.name("editText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editText)
      writer.name("importantAnswers")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.importantAnswers)
      writer.name("projectDetails")
      ProjectDetail.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.projectDetails)
    }
  }

  /**
   * Unlike its parent step, a project detail has no optional fields.
   */
  object ProjectDetail : Adapter<RequestFlowStep.ProjectDetail> {
    val RESPONSE_NAMES: List<String> = listOf(
      "question",
      "answers"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ProjectDetail {
      var question: String? = null
      var answers: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements go through nullable(), so a null answers value or a
          // null element is not accepted.
          1 -> answers = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent question or answers key leaves the variable null, and the !! throws a
      // NullPointerException. That aborts reading the whole projectDetails list.
      return com.cyneria.api.fragment.RequestFlowStep.ProjectDetail(
        question = question!!,
        answers = answers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ProjectDetail,
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answers")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.answers)
    }
  }

  /**
   * All three fields are nullable, so an object with none of these keys still yields a step with
   * every field null.
   */
  object OnRequestFlowSubsequentContactConfirmationStep :
      Adapter<RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep> {
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "serviceName",
      "submissionStatus"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep {
      var avatarURL: String? = null
      var serviceName: String? = null
      var submissionStatus: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> serviceName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> submissionStatus = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep(
        avatarURL = avatarURL,
        serviceName = serviceName,
        submissionStatus = submissionStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep,
    ) {
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("serviceName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.serviceName)
      writer.name("submissionStatus")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.submissionStatus)
    }
  }

  /**
   * Only additionalProsSelect is required here. The other twelve fields are nullable, and several
   * come in plain-string and object variants side by side, for example heading, headingV2 and
   * headingV3.
   */
  object OnRequestFlowAdditionalProsUpsellStep :
      Adapter<RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep> {
    /**
     * Thirteen names map to when branches 0 through 12. Any insertion must shift the branches
     * after it, or fields get crossed.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarURL",
      "submissionStatus",
      "iconImageName",
      "heading",
      "headingContext",
      "headingContextV2",
      "headingV2",
      "headingV3",
      "softMismatchBanner",
      "subHeading",
      "subHeadingV2",
      "subHeadingV3",
      "additionalProsSelect"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep {
      var avatarURL: String? = null
      var submissionStatus: String? = null
      var iconImageName: String? = null
      var heading: String? = null
      var headingContext: String? = null
      var headingContextV2: RequestFlowStep.HeadingContextV2? = null
      var headingV2: String? = null
      var headingV3: RequestFlowStep.HeadingV3? = null
      var softMismatchBanner: RequestFlowStep.SoftMismatchBanner1? = null
      var subHeading: String? = null
      var subHeadingV2: String? = null
      var subHeadingV3: RequestFlowStep.SubHeadingV3? = null
      var additionalProsSelect: RequestFlowStep.AdditionalProsSelect? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarURL = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> submissionStatus = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> headingContext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> headingContextV2 = HeadingContextV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> headingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> headingV3 = HeadingV3.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> softMismatchBanner = SoftMismatchBanner1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> subHeadingV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> subHeadingV3 = SubHeadingV3.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // This is the one field read without nullable(), so an explicit JSON null here is not
          // accepted.
          12 -> additionalProsSelect = AdditionalProsSelect.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the additionalProsSelect key never appeared, the variable is still null and the !!
      // throws a NullPointerException.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep(
        avatarURL = avatarURL,
        submissionStatus = submissionStatus,
        iconImageName = iconImageName,
        heading = heading,
        headingContext = headingContext,
        headingContextV2 = headingContextV2,
        headingV2 = headingV2,
        headingV3 = headingV3,
        softMismatchBanner = softMismatchBanner,
        subHeading = subHeading,
        subHeadingV2 = subHeadingV2,
        subHeadingV3 = subHeadingV3,
        additionalProsSelect = additionalProsSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowAdditionalProsUpsellStep,
    ) {
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarURL)
      writer.name("submissionStatus")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.submissionStatus)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("headingContext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingContext)
      writer.name("headingContextV2")
      HeadingContextV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.headingContextV2)
      writer.name("headingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingV2)
      writer.name("headingV3")
      HeadingV3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.headingV3)
      writer.name("softMismatchBanner")
      SoftMismatchBanner1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.softMismatchBanner)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("subHeadingV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeadingV2)
      writer.name("subHeadingV3")
      SubHeadingV3.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.subHeadingV3)
      // Written without nullable(), matching the non-null read in fromJson.
      writer.name("additionalProsSelect")
      AdditionalProsSelect.obj(true).toJson(writer, customScalarAdapters,
          value.additionalProsSelect)
    }
  }

  /**
   * Two-pass wrapper around the formatted text with icon fragment. The same rule applies:
   * __typename must be present before the object is re-read.
   */
  object HeadingContextV2 : Adapter<RequestFlowStep.HeadingContextV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.HeadingContextV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.HeadingContextV2(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.HeadingContextV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Two-pass wrapper around the formatted text fragment, following the same __typename check and
   * rewind as HeadingContextV2.
   */
  object HeadingV3 : Adapter<RequestFlowStep.HeadingV3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.HeadingV3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.HeadingV3(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.HeadingV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object SoftMismatchBanner1 :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1> {
    /**
     * The index of each name is what selectName returns and what the `when` branches match on.
     * Reordering this list without renumbering the branches would store values in the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1 {
      var __typename: String? = null
      // Only "__typename" is collected here. Any result other than 0 ends the scan, so the other
      // keys of the object are left for the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "__typename" throws IllegalStateException. The wrapper is never built without
      // it.
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding puts the reader back at the start of the same object. This lets the fragment
      // adapter read its own fields, including ones the scan above passed over. Without it, the
      // fragment would start where the scan stopped.
      reader.rewind()
      val softMismatchBanner = SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.fromJson(
        reader,
        customScalarAdapters,
      )

      return com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1(
        __typename = __typename,
        softMismatchBanner = softMismatchBanner,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SoftMismatchBanner1,
    ) {
      // No object brackets are written here. The caller must already have an object open. The
      // fragment adapter then adds its fields into that same object, next to "__typename".
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SoftMismatchBannerImpl_ResponseAdapter.SoftMismatchBanner.toJson(
        writer,
        customScalarAdapters,
        value.softMismatchBanner,
      )
    }
  }

  /**
   * Same read pattern as SoftMismatchBanner1: "__typename" first, then a rewind, and the whole
   * object is handed to the FormattedText fragment.
   */
  public object SubHeadingV3 : Adapter<com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SubHeadingV3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same pattern as SoftMismatchBanner1, delegating to the AdditionalProsMultiSelect fragment
   * after the rewind.
   */
  public object AdditionalProsSelect :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val additionalProsMultiSelect =
          AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer,
          customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  public object OnRequestFlowEmailStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep> {
    /**
     * Branch numbers 0 to 3 follow this order. Unlike the wrapper adapters, this one reads its
     * fields directly, with no "__typename" and no rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "emailTextBox",
        "socialLoginWidgets")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep {
      var heading: String? = null
      var subHeading: String? = null
      var emailTextBox: com.cyneria.api.fragment.RequestFlowStep.EmailTextBox? = null
      var socialLoginWidgets: List<com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget>? =
          null
      // If a key appears twice, the later value replaces the earlier one, because each branch
      // simply reassigns.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> emailTextBox = EmailTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          // An empty JSON array gives an empty list, which passes the non-null check below. Only a
          // missing or null value fails.
          3 -> socialLoginWidgets =
              SocialLoginWidget.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // heading and subHeading may stay null. If emailTextBox or socialLoginWidgets was never
      // read, `!!` throws NullPointerException and no step is returned.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep(
        heading = heading,
        subHeading = subHeading,
        emailTextBox = emailTextBox!!,
        socialLoginWidgets = socialLoginWidgets!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowEmailStep,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES. Every key is written, including null
      // headings, which are written as explicit nulls.
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("emailTextBox")
      EmailTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.emailTextBox)
      writer.name("socialLoginWidgets")
      SocialLoginWidget.obj(true).list().toJson(writer,
          customScalarAdapters, value.socialLoginWidgets)
    }
  }

  /**
   * Same pattern as SoftMismatchBanner1. FirstNameTextBox and LastNameTextBox below use the same
   * TextBox fragment.
   */
  public object EmailTextBox : Adapter<com.cyneria.api.fragment.RequestFlowStep.EmailTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.EmailTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.EmailTextBox(
        __typename = __typename,
        textBox = textBox,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.EmailTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Each element of socialLoginWidgets goes through this adapter. The rewind applies per element,
   * so it returns to the start of that element, not of the list.
   */
  public object SocialLoginWidget :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val socialLoginFields =
          SocialLoginFieldsImpl_ResponseAdapter.SocialLoginFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget(
        __typename = __typename,
        socialLoginFields = socialLoginFields,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.SocialLoginWidget,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SocialLoginFieldsImpl_ResponseAdapter.SocialLoginFields.toJson(writer, customScalarAdapters,
          value.socialLoginFields)
    }
  }

  public object OnRequestFlowSignupNameStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep> {
    /**
     * Branch numbers 0 to 4 follow this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "firstNameTextBox",
        "lastNameTextBox", "createUserAtStep", "disclaimer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep {
      var heading: String? = null
      var firstNameTextBox: com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox? = null
      var lastNameTextBox: com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox? = null
      var createUserAtStep: Boolean? = null
      var disclaimer: com.cyneria.api.fragment.RequestFlowStep.Disclaimer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> firstNameTextBox =
              FirstNameTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> lastNameTextBox =
              LastNameTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          // createUserAtStep stays null when the key is absent or its value is null. A null is
          // never turned into false.
          3 -> createUserAtStep = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Disclaimer is optional. A JSON null or a missing key leaves it null without error,
          // unlike the two text boxes.
          4 -> disclaimer =
              Disclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only firstNameTextBox and lastNameTextBox are required. If either was not read, `!!`
      // throws NullPointerException.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep(
        heading = heading,
        firstNameTextBox = firstNameTextBox!!,
        lastNameTextBox = lastNameTextBox!!,
        createUserAtStep = createUserAtStep,
        disclaimer = disclaimer,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSignupNameStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("firstNameTextBox")
      FirstNameTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.firstNameTextBox)
      writer.name("lastNameTextBox")
      LastNameTextBox.obj(true).toJson(writer, customScalarAdapters,
          value.lastNameTextBox)
      writer.name("createUserAtStep")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.createUserAtStep)
      // A null disclaimer is written as an explicit null, so the key is always present in the
      // output.
      writer.name("disclaimer")
      Disclaimer.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.disclaimer)
    }
  }

  /**
   * Same pattern as SoftMismatchBanner1, delegating to the TextBox fragment.
   */
  public object FirstNameTextBox :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox(
        __typename = __typename,
        textBox = textBox,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.FirstNameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object LastNameTextBox :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox(
        __typename = __typename,
        textBox = textBox,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.LastNameTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same pattern as SubHeadingV3. The object after the rewind is read as a FormattedText fragment.
   */
  public object Disclaimer : Adapter<com.cyneria.api.fragment.RequestFlowStep.Disclaimer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.Disclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Disclaimer(
        __typename = __typename,
        formattedText = formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.Disclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowStep.OnRequestFlowPasswordStep]
   */
  object OnRequestFlowPasswordStep : Adapter<RequestFlowStep.OnRequestFlowPasswordStep> {
    /**
     * The key order here fixes the indices in the when branches of fromJson. Reordering or
     * inserting a name means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "passwordTextBox")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowPasswordStep {
      var heading: String? = null
      var passwordTextBox: RequestFlowStep.PasswordTextBox? = null
      while (true) {
        // selectName returns the index of the matched key in RESPONSE_NAMES, so branch numbers
        // must follow the list's order. Any result outside 0 and 1 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that PasswordTextBox.fromJson can rewind it.
          // Without buffering, that rewind would fail.
          1 -> passwordTextBox = PasswordTextBox.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing or null passwordTextBox makes the !! throw NullPointerException, while a missing
      // heading just stays null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPasswordStep(
        heading = heading,
        passwordTextBox = passwordTextBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowPasswordStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("passwordTextBox")
      PasswordTextBox.obj(true).toJson(writer, customScalarAdapters, value.passwordTextBox)
    }
  }

  /**
   * @see [RequestFlowStep.PasswordTextBox]
   */
  object PasswordTextBox : Adapter<RequestFlowStep.PasswordTextBox> {
    /**
     * Only __typename is picked out in this first pass. The object's other keys are read by the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PasswordTextBox {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The plain StringAdapter is used here, not its nullable form, because __typename must
          // be a non-null string.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required before delegating. A response without it fails here with
      // IllegalStateException rather than somewhere inside the fragment adapter.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinding moves the reader back to the start of this object, so the fragment adapter reads
      // the same JSON again, including __typename. This works only because callers wrap this
      // adapter with obj(true), which buffers the object. An unbuffered reader cannot rewind.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PasswordTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.PasswordTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment's fields. They land flat in the same JSON object as
      // __typename, not under a nested key, which is the same shape fromJson reads back.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see [RequestFlowStep.OnRequestFlowDeadEndEducationStep]
   */
  object OnRequestFlowDeadEndEducationStep : Adapter<RequestFlowStep.OnRequestFlowDeadEndEducationStep> {
    val RESPONSE_NAMES: List<String> = listOf("headingText", "iconImageName", "messageIcon",
        "image", "formattedDescription", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowDeadEndEducationStep {
      var headingText: String? = null
      var iconImageName: String? = null
      var messageIcon: RequestFlowStep.MessageIcon? = null
      var image: RequestFlowStep.Image? = null
      var formattedDescription: RequestFlowStep.FormattedDescription? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a non-null string here, unlike NullableStringAdapter on the next
          // branch.
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> iconImageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> messageIcon = MessageIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No nullable wrapper here, so a JSON null for formattedDescription is not accepted,
          // matching the !! at construction.
          4 -> formattedDescription = FormattedDescription.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText, formattedDescription and description are required, and any of them being
      // absent throws NullPointerException through !!. iconImageName, messageIcon and image may be
      // absent and stay null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowDeadEndEducationStep(
        headingText = headingText!!,
        iconImageName = iconImageName,
        messageIcon = messageIcon,
        image = image,
        formattedDescription = formattedDescription!!,
        description = description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowDeadEndEducationStep,
    ) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("iconImageName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconImageName)
      writer.name("messageIcon")
      MessageIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.messageIcon)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("formattedDescription")
      FormattedDescription.obj(true).toJson(writer, customScalarAdapters,
          value.formattedDescription)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  /**
   * @see [RequestFlowStep.MessageIcon]
   */
  object MessageIcon : Adapter<RequestFlowStep.MessageIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MessageIcon {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.MessageIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.MessageIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * @see [RequestFlowStep.Image]
   */
  object Image : Adapter<RequestFlowStep.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Image {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * @see [RequestFlowStep.FormattedDescription]
   */
  object FormattedDescription : Adapter<RequestFlowStep.FormattedDescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.FormattedDescription {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // This follows the same pattern as the other wrappers: the whole buffered object, rewound,
      // is handed to the formatted-text fragment adapter.
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.FormattedDescription(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.FormattedDescription,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowStep.OnRequestFlowPhoneNumberStep]
   */
  object OnRequestFlowPhoneNumberStep : Adapter<RequestFlowStep.OnRequestFlowPhoneNumberStep> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "questions", "privacyDisclaimer",
        "legalDisclaimer", "codeVerificationDisclaimer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowPhoneNumberStep {
      var heading: String? = null
      var questions: List<RequestFlowStep.Question1>? = null
      var privacyDisclaimer: RequestFlowStep.PrivacyDisclaimer1? = null
      var legalDisclaimer: RequestFlowStep.LegalDisclaimer? = null
      var codeVerificationDisclaimer: RequestFlowStep.CodeVerificationDisclaimer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The list itself may be null, but each element must be a non-null object. Each element
          // is buffered so that Question1 can rewind it.
          1 -> questions = Question1.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> privacyDisclaimer = PrivacyDisclaimer1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> legalDisclaimer = LegalDisclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> codeVerificationDisclaimer =
              CodeVerificationDisclaimer.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field of this step is optional. A response with none of these keys still builds a
      // step with all values null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberStep(
        heading = heading,
        questions = questions,
        privacyDisclaimer = privacyDisclaimer,
        legalDisclaimer = legalDisclaimer,
        codeVerificationDisclaimer = codeVerificationDisclaimer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowPhoneNumberStep,
    ) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("questions")
      // The wrapper order mirrors fromJson: a null list is written as JSON null, and each element
      // is written as its own object.
      Question1.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.questions)
      writer.name("privacyDisclaimer")
      PrivacyDisclaimer1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.privacyDisclaimer)
      writer.name("legalDisclaimer")
      LegalDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.legalDisclaimer)
      writer.name("codeVerificationDisclaimer")
      CodeVerificationDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.codeVerificationDisclaimer)
    }
  }

  /**
   * @see [RequestFlowStep.Question1]
   */
  object Question1 : Adapter<RequestFlowStep.Question1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Question1 {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Question1(
        __typename = __typename,
        question = question
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Question1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * @see [RequestFlowStep.PrivacyDisclaimer1]
   */
  object PrivacyDisclaimer1 : Adapter<RequestFlowStep.PrivacyDisclaimer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PrivacyDisclaimer1 {
      var `__typename`: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // After the rewind, the disclaimer fragment adapter reads every field of this object from
      // its start.
      val requestFlowPrivacyDisclaimer =
          RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimer1(
        __typename = __typename,
        requestFlowPrivacyDisclaimer = requestFlowPrivacyDisclaimer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.PrivacyDisclaimer1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPrivacyDisclaimerImpl_ResponseAdapter.RequestFlowPrivacyDisclaimer.toJson(writer,
          customScalarAdapters, value.requestFlowPrivacyDisclaimer)
    }
  }

  /**
   * Adapter for a value made of __typename plus the RequestFlowLegalDisclaimer fragment, both read
   * from one JSON object.
   */
  object LegalDisclaimer : Adapter<RequestFlowStep.LegalDisclaimer> {
    /**
     * Only __typename is listed here. The fragment adapter reads the rest of the object after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LegalDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment adapter
      // reads anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.LegalDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's fields go into the same
      // object as __typename. This mirrors fromJson, which reads them from that same object.
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }

  /**
   * Same shape as LegalDisclaimer, but the embedded fragment is FormattedText.
   */
  object CodeVerificationDisclaimer : Adapter<RequestFlowStep.CodeVerificationDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CodeVerificationDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CodeVerificationDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CodeVerificationDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the review-summary step. Its nine fields are read in any order and written back in
   * RESPONSE_NAMES order.
   */
  object OnRequestFlowReviewSummaryStep : Adapter<RequestFlowStep.OnRequestFlowReviewSummaryStep> {
    val RESPONSE_NAMES: List<String> = listOf("headingText", "subheading", "proResponse", "requestInfo", "reviewSummaryCards", "proInformation", "editSection", "disclaimerNote", "commitmentPolicySection")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowReviewSummaryStep {
      var headingText: String? = null
      var subheading: RequestFlowStep.Subheading? = null
      var proResponse: RequestFlowStep.ProResponse? = null
      var requestInfo: RequestFlowStep.RequestInfo? = null
      var reviewSummaryCards: List<RequestFlowStep.ReviewSummaryCard>? = null
      var proInformation: RequestFlowStep.ProInformation? = null
      var editSection: RequestFlowStep.EditSection? = null
      var disclaimerNote: RequestFlowStep.DisclaimerNote1? = null
      var commitmentPolicySection: RequestFlowStep.CommitmentPolicySection? = null
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES, so reordering or inserting names
        // there without renumbering these branches assigns values to the wrong fields. Any result
        // outside 0..8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Subheading, ProInformation and DisclaimerNote1 are built with the extra `true`
          // argument, the same way as the fragment-backed types in RequestInfo. ProResponse,
          // RequestInfo, EditSection and CommitmentPolicySection are not.
          1 -> subheading = NullableAdapter(ObjectAdapter(Subheading, true)).fromJson(reader, customScalarAdapters)
          2 -> proResponse = NullableAdapter(ObjectAdapter(ProResponse, false)).fromJson(reader, customScalarAdapters)
          3 -> requestInfo = NullableAdapter(ObjectAdapter(RequestInfo, false)).fromJson(reader, customScalarAdapters)
          // This list is built with b_2.a, while the optional objects use b_2.b. toJson uses the
          // same pairing, and the result is asserted non-null after the loop.
          4 -> reviewSummaryCards = ListAdapter(ObjectAdapter(ReviewSummaryCard, true)).fromJson(reader, customScalarAdapters)
          5 -> proInformation = NullableAdapter(ObjectAdapter(ProInformation, true)).fromJson(reader, customScalarAdapters)
          6 -> editSection = NullableAdapter(ObjectAdapter(EditSection, false)).fromJson(reader, customScalarAdapters)
          7 -> disclaimerNote = NullableAdapter(ObjectAdapter(DisclaimerNote1, true)).fromJson(reader, customScalarAdapters)
          8 -> commitmentPolicySection = NullableAdapter(ObjectAdapter(CommitmentPolicySection, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText and reviewSummaryCards are required, so `!!` throws NullPointerException when
      // either was absent from the object. Every other field stays null when absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowReviewSummaryStep(
        headingText = headingText!!,
        subheading = subheading,
        proResponse = proResponse,
        requestInfo = requestInfo,
        reviewSummaryCards = reviewSummaryCards!!,
        proInformation = proInformation,
        editSection = editSection,
        disclaimerNote = disclaimerNote,
        commitmentPolicySection = commitmentPolicySection
      )
    }

    /**
     * Each field must use the same adapter chain as its branch in fromJson. A mismatch writes a
     * shape that fromJson reads differently.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowReviewSummaryStep) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheading")
      NullableAdapter(ObjectAdapter(Subheading, true)).toJson(writer, customScalarAdapters, value.subheading)
      writer.name("proResponse")
      NullableAdapter(ObjectAdapter(ProResponse, false)).toJson(writer, customScalarAdapters, value.proResponse)
      writer.name("requestInfo")
      NullableAdapter(ObjectAdapter(RequestInfo, false)).toJson(writer, customScalarAdapters, value.requestInfo)
      writer.name("reviewSummaryCards")
      ListAdapter(ObjectAdapter(ReviewSummaryCard, true)).toJson(writer, customScalarAdapters, value.reviewSummaryCards)
      writer.name("proInformation")
      NullableAdapter(ObjectAdapter(ProInformation, true)).toJson(writer, customScalarAdapters, value.proInformation)
      writer.name("editSection")
      NullableAdapter(ObjectAdapter(EditSection, false)).toJson(writer, customScalarAdapters, value.editSection)
      writer.name("disclaimerNote")
      NullableAdapter(ObjectAdapter(DisclaimerNote1, true)).toJson(writer, customScalarAdapters, value.disclaimerNote)
      writer.name("commitmentPolicySection")
      NullableAdapter(ObjectAdapter(CommitmentPolicySection, false)).toJson(writer, customScalarAdapters, value.commitmentPolicySection)
    }
  }

  /**
   * Subheading wraps the FormattedText fragment, like CodeVerificationDisclaimer and
   * ProResponseText. The three differ only in the RequestFlowStep type they build.
   */
  object Subheading : Adapter<RequestFlowStep.Subheading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Subheading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Subheading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ProResponse has no __typename and no fragment. Both of its fields are read by name.
   */
  object ProResponse : Adapter<RequestFlowStep.ProResponse> {
    val RESPONSE_NAMES: List<String> = listOf("proResponseText", "icon")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProResponse {
      var proResponseText: RequestFlowStep.ProResponseText? = null
      var icon: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proResponseText = ObjectAdapter(ProResponseText, true).fromJson(reader, customScalarAdapters)
          1 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // proResponseText and icon are both required. If either was missing, `!!` throws
      // NullPointerException instead of the IllegalStateException raised for a missing __typename.
      return com.cyneria.api.fragment.RequestFlowStep.ProResponse(
        proResponseText = proResponseText!!,
        icon = icon!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProResponse) {
      writer.name("proResponseText")
      ObjectAdapter(ProResponseText, true).toJson(writer, customScalarAdapters, value.proResponseText)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object ProResponseText : Adapter<RequestFlowStep.ProResponseText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProResponseText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ProResponseText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProResponseText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * RequestInfo has one required header and four optional info items. Each item wraps the
   * ReviewSummaryInfoItem fragment through its own adapter.
   */
  object RequestInfo : Adapter<RequestFlowStep.RequestInfo> {
    val RESPONSE_NAMES: List<String> = listOf("header", "dateTimeInfo", "contactInfo", "locationInfo", "pricingInfo")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.RequestInfo {
      var header: String? = null
      var dateTimeInfo: RequestFlowStep.DateTimeInfo? = null
      var contactInfo: RequestFlowStep.ContactInfo? = null
      var locationInfo: RequestFlowStep.LocationInfo? = null
      var pricingInfo: RequestFlowStep.PricingInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> dateTimeInfo = NullableAdapter(ObjectAdapter(DateTimeInfo, true)).fromJson(reader, customScalarAdapters)
          2 -> contactInfo = NullableAdapter(ObjectAdapter(ContactInfo, true)).fromJson(reader, customScalarAdapters)
          3 -> locationInfo = NullableAdapter(ObjectAdapter(LocationInfo, true)).fromJson(reader, customScalarAdapters)
          4 -> pricingInfo = NullableAdapter(ObjectAdapter(PricingInfo, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header is asserted. A response with just {"header": ...} yields a RequestInfo whose
      // four info items are null.
      return com.cyneria.api.fragment.RequestFlowStep.RequestInfo(
        header = header!!,
        dateTimeInfo = dateTimeInfo,
        contactInfo = contactInfo,
        locationInfo = locationInfo,
        pricingInfo = pricingInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.RequestInfo) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("dateTimeInfo")
      NullableAdapter(ObjectAdapter(DateTimeInfo, true)).toJson(writer, customScalarAdapters, value.dateTimeInfo)
      writer.name("contactInfo")
      NullableAdapter(ObjectAdapter(ContactInfo, true)).toJson(writer, customScalarAdapters, value.contactInfo)
      writer.name("locationInfo")
      NullableAdapter(ObjectAdapter(LocationInfo, true)).toJson(writer, customScalarAdapters, value.locationInfo)
      writer.name("pricingInfo")
      NullableAdapter(ObjectAdapter(PricingInfo, true)).toJson(writer, customScalarAdapters, value.pricingInfo)
    }
  }

  /**
   * DateTimeInfo follows the fragment pattern of LegalDisclaimer, embedding ReviewSummaryInfoItem.
   */
  object DateTimeInfo : Adapter<RequestFlowStep.DateTimeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DateTimeInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val reviewSummaryInfoItem = ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DateTimeInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.DateTimeInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written straight after __typename with no field name, so the item's fields share the
      // enclosing object.
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer, customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

  /**
   * Each adapter here whose RESPONSE_NAMES holds only __typename wraps one fragment that is read
   * from the same JSON object as the wrapper itself.
   */
  object PricingInfo : Adapter<RequestFlowStep.PricingInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PricingInfo {
      var __typename: String? = null
      // Only __typename is selected, and the loop ends at the first call that returns anything
      // other than 0. If the key appears twice before that, the last value read is kept.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename throws IllegalStateException here, before the fragment adapter runs,
      // so that adapter never sees an object without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The loop above has already read this object up to the first name it did not select, so
      // rewinding lets the fragment adapter read the same object again from its start. Without it,
      // the fragment would see only the fields left after __typename.
      reader.rewind()
      val requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PricingInfo(
        __typename = __typename,
        requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.PricingInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into this same object right after __typename, with no name of
      // their own. This matches fromJson, which reads both from one object.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  object EditSection : Adapter<RequestFlowStep.EditSection> {
    /**
     * The position of each name in this list is the value selectName returns, so the when branches
     * below must use the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "ctaTrackingData", "icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.EditSection {
      var cta: String? = null
      var ctaTrackingData: RequestFlowStep.CtaTrackingData? = null
      var icon: RequestFlowIcon? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
          // CtaTrackingData.fromJson calls rewind on the reader it is given, so it is reached
          // through obj with true rather than called directly. A JSON null yields null without
          // reaching it.
          1 -> ctaTrackingData = NullableAdapter(ObjectAdapter(CtaTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> icon = RequestFlowIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cta, icon and text are required: if any of their keys is absent, its !! throws
      // NullPointerException. ctaTrackingData may be absent or a JSON null and stays null.
      return com.cyneria.api.fragment.RequestFlowStep.EditSection(
        cta = cta!!,
        ctaTrackingData = ctaTrackingData,
        icon = icon!!,
        text = text!!
      )
    }

    /**
     * Every field is written, including ctaTrackingData, which is written as a JSON null when it
     * is null, so the key is always present in the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.EditSection) {
      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("ctaTrackingData")
      NullableAdapter(ObjectAdapter(CtaTrackingData, true)).toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object CtaTrackingData : Adapter<RequestFlowStep.CtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This is the same two-pass read as PricingInfo: __typename first, then the whole object
      // again for TrackingDataFields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DisclaimerNote1 : Adapter<RequestFlowStep.DisclaimerNote1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DisclaimerNote1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.DisclaimerNote1(
        __typename = __typename,
        disclaimerNote = disclaimerNote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.DisclaimerNote1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * Unlike the other nested types, this one has no __typename and no fragment, so it is read in a
   * single pass with no rewind.
   */
  object CommitmentPolicySection : Adapter<RequestFlowStep.CommitmentPolicySection> {
    val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "financialCommitment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CommitmentPolicySection {
      var viewTrackingData: RequestFlowStep.ViewTrackingData? = null
      var financialCommitment: RequestFlowStep.FinancialCommitment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are optional. An absent key or a JSON null leaves the field null and
          // nothing is thrown, unlike the required fields of EditSection.
          0 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> financialCommitment = NullableAdapter(ObjectAdapter(FinancialCommitment, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.CommitmentPolicySection(
        viewTrackingData = viewTrackingData,
        financialCommitment = financialCommitment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.CommitmentPolicySection) {
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("financialCommitment")
      NullableAdapter(ObjectAdapter(FinancialCommitment, true)).toJson(writer, customScalarAdapters, value.financialCommitment)
    }
  }

  /**
   * ViewTrackingData has the same shape as CtaTrackingData, and both carry TrackingDataFields, but
   * each has its own adapter and result type.
   */
  object ViewTrackingData : Adapter<RequestFlowStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ReviewSummaryCard : Adapter<RequestFlowStep.ReviewSummaryCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ReviewSummaryCard {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val requestFlowReviewSummaryCard = RequestFlowReviewSummaryCardImpl_ResponseAdapter.RequestFlowReviewSummaryCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ReviewSummaryCard(
        __typename = __typename,
        requestFlowReviewSummaryCard = requestFlowReviewSummaryCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ReviewSummaryCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowReviewSummaryCardImpl_ResponseAdapter.RequestFlowReviewSummaryCard.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryCard)
    }
  }

  object ProInformation : Adapter<RequestFlowStep.ProInformation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProInformation {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val additionalProOption = AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ProInformation(
        __typename = __typename,
        additionalProOption = additionalProOption
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ProInformation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters, value.additionalProOption)
    }
  }

  object ContactInfo : Adapter<RequestFlowStep.ContactInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ContactInfo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      // ContactInfo and LocationInfo both read the ReviewSummaryInfoItem fragment the same way, so
      // a change to that fragment's adapter affects both.
      val reviewSummaryInfoItem = ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ContactInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ContactInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer, customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

  object LocationInfo : Adapter<RequestFlowStep.LocationInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LocationInfo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val reviewSummaryInfoItem = ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.LocationInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.LocationInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer, customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

  /**
   * Reads __typename first, then parses the whole object again as a FinancialCommitment fragment.
   */
  object FinancialCommitment : Adapter<RequestFlowStep.FinancialCommitment> {
    /**
     * The position of each name is the index that the matching when branch tests, so adding or
     * reordering names means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.FinancialCommitment {
      var _typename: String? = null
      while (true) {
        // selectName returns an index into RESPONSE_NAMES. Any other result, including the end of
        // the object, stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before the fragment is parsed, rather than producing an
      // object with no type.
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      // Moves the reader back to the start of this object, so the fragment adapter reads the same
      // fields again, __typename included. Rewinding needs a buffered reader, which is why parents
      // wrap this adapter with obj(true).
      reader.rewind()
      val financialCommitment = FinancialCommitmentImpl_ResponseAdapter.FinancialCommitment.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.FinancialCommitment(
        __typename = typename,
        financialCommitment = financialCommitment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.FinancialCommitment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This writes no object start. The fragment's fields go into the same JSON object, after
      // __typename, and the enclosing obj adapter opens and closes it.
      FinancialCommitmentImpl_ResponseAdapter.FinancialCommitment.toJson(writer, customScalarAdapters, value.financialCommitment)
    }
  }

  object OnRequestFlowInstantBookSchedulingStep : Adapter<RequestFlowStep.OnRequestFlowInstantBookSchedulingStep> {
    /**
     * The order must match branches 0 to 4 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "headingText",
      "subHeading",
      "instantBookSection",
      "fallbackSection",
      "opsIntercept"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowInstantBookSchedulingStep {
      var headingText: String? = null
      var subHeading: String? = null
      var instantBookSection: RequestFlowStep.InstantBookSection? = null
      var fallbackSection: RequestFlowStep.FallbackSection? = null
      var opsIntercept: RequestFlowStep.OpsIntercept? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike headingText, this field may be JSON null.
          1 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object because its adapter rewinds. nullable() turns a
          // JSON null into a Kotlin null instead of a failure.
          2 -> instantBookSection = InstantBookSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> fallbackSection = FallbackSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> opsIntercept = OpsIntercept.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText is required. If it is absent or never read, the !! throws a
      // NullPointerException. The other fields may stay null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowInstantBookSchedulingStep(
        headingText = headingText!!,
        subHeading = subHeading,
        instantBookSection = instantBookSection,
        fallbackSection = fallbackSection,
        opsIntercept = opsIntercept
      )
    }

    /**
     * Writes every field, including nulls, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowInstantBookSchedulingStep) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("instantBookSection")
      InstantBookSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantBookSection)
      writer.name("fallbackSection")
      FallbackSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.fallbackSection)
      writer.name("opsIntercept")
      OpsIntercept.obj(true).nullable().toJson(writer, customScalarAdapters, value.opsIntercept)
    }
  }

  /**
   * Same two-pass pattern as FinancialCommitment: read __typename, rewind, then parse as an
   * InstantBookSchedulingSection fragment.
   */
  object InstantBookSection : Adapter<RequestFlowStep.InstantBookSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.InstantBookSection {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val instantBookSchedulingSection = InstantBookSchedulingSectionImpl_ResponseAdapter.InstantBookSchedulingSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.InstantBookSection(
        __typename = typename,
        instantBookSchedulingSection = instantBookSchedulingSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.InstantBookSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookSchedulingSectionImpl_ResponseAdapter.InstantBookSchedulingSection.toJson(writer, customScalarAdapters, value.instantBookSchedulingSection)
    }
  }

  /**
   * Same two-pass pattern, using the InstantBookSchedulingFallbackSection fragment.
   */
  object FallbackSection : Adapter<RequestFlowStep.FallbackSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.FallbackSection {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val instantBookSchedulingFallbackSection = InstantBookSchedulingFallbackSectionImpl_ResponseAdapter.InstantBookSchedulingFallbackSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.FallbackSection(
        __typename = typename,
        instantBookSchedulingFallbackSection = instantBookSchedulingFallbackSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.FallbackSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookSchedulingFallbackSectionImpl_ResponseAdapter.InstantBookSchedulingFallbackSection.toJson(writer, customScalarAdapters, value.instantBookSchedulingFallbackSection)
    }
  }

  /**
   * Same two-pass pattern, using the CheckBox fragment.
   */
  object OpsIntercept : Adapter<RequestFlowStep.OpsIntercept> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OpsIntercept {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.OpsIntercept(
        __typename = typename,
        checkBox = checkBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OpsIntercept) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  object OnRequestFlowMismatchRecoveryStep : Adapter<RequestFlowStep.OnRequestFlowMismatchRecoveryStep> {
    /**
     * The 13 names map to branches 0 to 12 in fromJson. An index change here must be mirrored
     * there.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "businessSummaryPrefab",
      "mismatchBanner",
      "additionalProsSection",
      "requestAQuoteSection",
      "footer",
      "shouldShowOptimizations",
      "trackingDataView",
      "viewTrackingDataV2",
      "trackingDataCTA",
      "ctaClickTrackingDataV2",
      "showFlexibleMismatchBanner",
      "multiConnectMismatchBanner"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowMismatchRecoveryStep {
      var id: String? = null
      var businessSummaryPrefab: RequestFlowStep.BusinessSummaryPrefab1? = null
      var mismatchBanner: RequestFlowStep.MismatchBanner? = null
      var additionalProsSection: RequestFlowStep.AdditionalProsSection? = null
      var requestAQuoteSection: RequestFlowStep.RequestAQuoteSection? = null
      var footer: RequestFlowStep.Footer1? = null
      var shouldShowOptimizations: Boolean? = null
      var trackingDataView: RequestFlowStep.TrackingDataView1? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV21? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA1? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV21? = null
      var showFlexibleMismatchBanner: Boolean? = null
      var multiConnectMismatchBanner: RequestFlowStep.MultiConnectMismatchBanner? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable(), so a JSON null for businessSummaryPrefab fails inside this
          // call rather than reaching the !! check.
          1 -> businessSummaryPrefab = BusinessSummaryPrefab1.obj(true).fromJson(reader, customScalarAdapters)
          // obj() without buffering streams the nested object straight from the reader. These
          // three adapters therefore must not rewind.
          2 -> mismatchBanner = MismatchBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> additionalProsSection = AdditionalProsSection.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> requestAQuoteSection = RequestAQuoteSection.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> footer = Footer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter accepts JSON null, so this flag stays null when the server
          // sends null or omits it.
          6 -> shouldShowOptimizations = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> trackingDataView = TrackingDataView1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> viewTrackingDataV2 = ViewTrackingDataV21.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> trackingDataCTA = TrackingDataCTA1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> ctaClickTrackingDataV2 = CtaClickTrackingDataV21.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> showFlexibleMismatchBanner = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> multiConnectMismatchBanner = MultiConnectMismatchBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and businessSummaryPrefab are required. Either one missing makes its !! throw a
      // NullPointerException.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMismatchRecoveryStep(
        id = id!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        mismatchBanner = mismatchBanner,
        additionalProsSection = additionalProsSection,
        requestAQuoteSection = requestAQuoteSection,
        footer = footer,
        shouldShowOptimizations = shouldShowOptimizations,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        showFlexibleMismatchBanner = showFlexibleMismatchBanner,
        multiConnectMismatchBanner = multiConnectMismatchBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowMismatchRecoveryStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("businessSummaryPrefab")
      // Non-nullable writer, matching the required read. A value built without a prefab cannot
      // exist because the property is non-null.
      BusinessSummaryPrefab1.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("mismatchBanner")
      MismatchBanner.obj().nullable().toJson(writer, customScalarAdapters, value.mismatchBanner)
      writer.name("additionalProsSection")
      AdditionalProsSection.obj().nullable().toJson(writer, customScalarAdapters, value.additionalProsSection)
      writer.name("requestAQuoteSection")
      RequestAQuoteSection.obj().nullable().toJson(writer, customScalarAdapters, value.requestAQuoteSection)
      writer.name("footer")
      Footer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("shouldShowOptimizations")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowOptimizations)
      writer.name("trackingDataView")
      TrackingDataView1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      TrackingDataCTA1.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      CtaClickTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("showFlexibleMismatchBanner")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showFlexibleMismatchBanner)
      writer.name("multiConnectMismatchBanner")
      MultiConnectMismatchBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.multiConnectMismatchBanner)
    }
  }

  /**
   * Numbered 1 to keep it apart from other BusinessSummaryPrefab selections in RequestFlowStep.
   * Uses the same two-pass pattern with the BusinessSummaryPrefab fragment.
   */
  object BusinessSummaryPrefab1 : Adapter<RequestFlowStep.BusinessSummaryPrefab1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.BusinessSummaryPrefab1 {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = _typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BusinessSummaryPrefab1(
        __typename = typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.BusinessSummaryPrefab1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  object MismatchBanner : Adapter<RequestFlowStep.MismatchBanner> {
    val RESPONSE_NAMES: List<String> = listOf("businessName", "avatarUrl", "avatarIcon",
        "heading", "mismatchItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MismatchBanner {
      var businessName: String? = null
      var avatarUrl: String? = null
      var avatarIcon: RequestFlowStep.AvatarIcon? = null
      var heading: String? = null
      var mismatchItems: List<RequestFlowStep.MismatchItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessName = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> avatarUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> avatarIcon = NullableAdapter(ObjectAdapter(AvatarIcon, true)).fromJson(reader,
              customScalarAdapters)
          // heading uses the non-nullable StringAdapter, and mismatchItems has no nullable
          // wrapper. Both are forced with !! at construction, so a response missing either one
          // throws.
          3 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // MismatchItem rewinds the reader. Like every adapter in this file that rewinds, it is
          // wrapped with obj(..., true), here once per list element.
          4 -> mismatchItems = ListAdapter(ObjectAdapter(MismatchItem,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // businessName, avatarUrl and avatarIcon may stay null. Only heading and mismatchItems are
      // required.
      return com.cyneria.api.fragment.RequestFlowStep.MismatchBanner(
        businessName = businessName,
        avatarUrl = avatarUrl,
        avatarIcon = avatarIcon,
        heading = heading!!,
        mismatchItems = mismatchItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.MismatchBanner
    ) {
      writer.name("businessName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.businessName)
      writer.name("avatarUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("avatarIcon")
      NullableAdapter(ObjectAdapter(AvatarIcon, true)).toJson(writer, customScalarAdapters,
          value.avatarIcon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("mismatchItems")
      ListAdapter(ObjectAdapter(MismatchItem, true)).toJson(writer, customScalarAdapters,
          value.mismatchItems)
    }
  }

  /**
   * AvatarIcon holds __typename plus an icon fragment, and both are read from the same JSON
   * object.
   */
  object AvatarIcon : Adapter<RequestFlowStep.AvatarIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AvatarIcon {
      var __typename: String? = null
      // This first pass only looks for __typename. Any other name ends the pass, and the fragment
      // adapter reads those fields later.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the object cannot be built, and check throws IllegalStateException with
      // this message.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter has to see the whole object, including __typename and any fields the
      // first pass went past. The reader is therefore moved back to the start of the object before
      // delegating. Dropping this call would leave the fragment reading from the middle.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.AvatarIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AvatarIcon
    ) {
      // __typename is written first, and the fragment adapter then writes its fields under the
      // same object. This matches fromJson, which reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object MismatchItem : Adapter<RequestFlowStep.MismatchItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as AvatarIcon: find __typename, rewind, then hand the whole
     * object to the MismatchItem fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MismatchItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val mismatchItem =
          MismatchItemImpl_ResponseAdapter.MismatchItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.MismatchItem(
        __typename = __typename,
        mismatchItem = mismatchItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.MismatchItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MismatchItemImpl_ResponseAdapter.MismatchItem.toJson(writer, customScalarAdapters,
          value.mismatchItem)
    }
  }

  /**
   * None of these fields is forced with !!, so an empty object still yields an
   * AdditionalProsSection with every field null.
   */
  object AdditionalProsSection : Adapter<RequestFlowStep.AdditionalProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("headingFormattedText", "subHeading",
        "requestFlowAdditionalProsSelect", "requestFlowAdditionalProsSingleSelect",
        "minNumProsSelected", "maxNumProsSelected", "apuConfirmationModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AdditionalProsSection {
      var headingFormattedText: RequestFlowStep.HeadingFormattedText? = null
      var subHeading: String? = null
      var requestFlowAdditionalProsSelect: RequestFlowStep.RequestFlowAdditionalProsSelect? = null
      var requestFlowAdditionalProsSingleSelect: RequestFlowStep.RequestFlowAdditionalProsSingleSelect?
           = null
      var minNumProsSelected: Int? = null
      var maxNumProsSelected: Int? = null
      var apuConfirmationModal: RequestFlowStep.ApuConfirmationModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingFormattedText =
              NullableAdapter(ObjectAdapter(HeadingFormattedText, true)).fromJson(reader,
              customScalarAdapters)
          1 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The multi-select and single-select variants are read independently. Both, one or
          // neither may be present, and nothing here requires exactly one.
          2 -> requestFlowAdditionalProsSelect =
              NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSelect, true)).fromJson(reader,
              customScalarAdapters)
          3 -> requestFlowAdditionalProsSingleSelect =
              NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSingleSelect, true)).fromJson(reader,
              customScalarAdapters)
          // minNumProsSelected and maxNumProsSelected keep a JSON null as null. Nothing here
          // checks that min is not above max.
          4 -> minNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // ApuConfirmationModal is the only nested object here wrapped with obj(..., false). Its
          // fromJson reads its fields in one pass and never calls rewind.
          6 -> apuConfirmationModal =
              NullableAdapter(ObjectAdapter(ApuConfirmationModal, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.AdditionalProsSection(
        headingFormattedText = headingFormattedText,
        subHeading = subHeading,
        requestFlowAdditionalProsSelect = requestFlowAdditionalProsSelect,
        requestFlowAdditionalProsSingleSelect =
            requestFlowAdditionalProsSingleSelect,
        minNumProsSelected = minNumProsSelected,
        maxNumProsSelected = maxNumProsSelected,
        apuConfirmationModal = apuConfirmationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AdditionalProsSection
    ) {
      writer.name("headingFormattedText")
      NullableAdapter(ObjectAdapter(HeadingFormattedText, true)).toJson(writer,
          customScalarAdapters, value.headingFormattedText)
      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("requestFlowAdditionalProsSelect")
      NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSelect, true)).toJson(writer,
          customScalarAdapters, value.requestFlowAdditionalProsSelect)
      writer.name("requestFlowAdditionalProsSingleSelect")
      NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSingleSelect, true)).toJson(writer,
          customScalarAdapters, value.requestFlowAdditionalProsSingleSelect)
      writer.name("minNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelected)
      writer.name("maxNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxNumProsSelected)
      writer.name("apuConfirmationModal")
      NullableAdapter(ObjectAdapter(ApuConfirmationModal, false)).toJson(writer,
          customScalarAdapters, value.apuConfirmationModal)
    }
  }

  object HeadingFormattedText : Adapter<RequestFlowStep.HeadingFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as AvatarIcon, delegating to the FormattedText fragment
     * adapter after rewinding.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.HeadingFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.HeadingFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.HeadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object RequestFlowAdditionalProsSelect : Adapter<RequestFlowStep.RequestFlowAdditionalProsSelect>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as AvatarIcon, delegating to the AdditionalProsMultiSelect
     * fragment adapter after rewinding.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RequestFlowAdditionalProsSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val additionalProsMultiSelect =
          AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.RequestFlowAdditionalProsSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer,
          customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  object RequestFlowAdditionalProsSingleSelect :
      Adapter<RequestFlowStep.RequestFlowAdditionalProsSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as AvatarIcon, delegating to the AdditionalProsSingleSelect
     * fragment adapter after rewinding.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RequestFlowAdditionalProsSingleSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val additionalProsSingleSelect =
          AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalProsSingleSelect(
        __typename = __typename,
        additionalProsSingleSelect = additionalProsSingleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.RequestFlowAdditionalProsSingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer,
          customScalarAdapters, value.additionalProsSingleSelect)
    }
  }

  /**
   * primaryCta and secondaryCta are the only required fields. The other four may be absent or
   * null.
   */
  object ApuConfirmationModal : Adapter<RequestFlowStep.ApuConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf("illustrationImageId", "heading",
        "subHeading", "primaryCta", "secondaryCta", "minNumProsSelectedToHideModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ApuConfirmationModal {
      var illustrationImageId: String? = null
      var heading: String? = null
      var subHeading: String? = null
      var primaryCta: RequestFlowStep.PrimaryCta? = null
      var secondaryCta: RequestFlowStep.SecondaryCta? = null
      var minNumProsSelectedToHideModal: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter and Adapters.nullable(StringAdapter) both yield String? here, so
          // illustrationImageId, heading and subHeading all accept a JSON null.
          0 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // primaryCta and secondaryCta have no nullable wrapper, and both are forced with !! at
          // construction. A response without either one throws NullPointerException.
          3 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta = ObjectAdapter(SecondaryCta, true).fromJson(reader,
              customScalarAdapters)
          // minNumProsSelectedToHideModal is taken as given. It is neither clamped nor compared
          // with minNumProsSelected.
          5 -> minNumProsSelectedToHideModal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowStep.ApuConfirmationModal(
        illustrationImageId = illustrationImageId,
        heading = heading,
        subHeading = subHeading,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!,
        minNumProsSelectedToHideModal = minNumProsSelectedToHideModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ApuConfirmationModal
    ) {
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("primaryCta")
      // primaryCta and secondaryCta are written without a nullable wrapper because the
      // ApuConfirmationModal built by fromJson always has both.
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      ObjectAdapter(SecondaryCta, true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("minNumProsSelectedToHideModal")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelectedToHideModal)
    }
  }

  /**
   * This wraps the RequestFlowModalCtaType fragment. SecondaryCta uses the same steps and the same
   * fragment adapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The reader is expected to be positioned inside the object for this selection, because the
     * loop reads field names straight away.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PrimaryCta {
      var __typename: String? = null
      // selectName is matched against RESPONSE_NAMES, so 0 means "__typename". Any other result
      // ends the loop. If __typename appears more than once, the last value read wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required for every wrapper here. If it is absent, parsing fails rather than
      // building a value with a null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The loop above has consumed fields from this object, so the reader goes back to its start.
      // The fragment adapter can then read the whole object, including __typename, from the
      // beginning. Without the rewind it would see only the fields that were left.
      reader.rewind()
      val requestFlowModalCtaType = RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PrimaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This adds the fragment's fields to the same JSON object right after __typename, with no
      // nested object. toJson never opens or closes the object, so the caller must have started it
      // and must close it afterwards.
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer, customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  object SecondaryCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val requestFlowModalCtaType = RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SecondaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer, customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  object RequestAQuoteSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "illustrationImageId",
      "subHeading",
    )

    /**
     * This section has no fragment, so there is no __typename check and no rewind. Each of the
     * three fields is optional: a field that is absent or JSON null stays null in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection {
      var heading: String? = null
      var illustrationImageId: String? = null
      var subHeading: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection(
        heading = heading,
        illustrationImageId = illustrationImageId,
        subHeading = subHeading
      )
    }

    /**
     * All three names are always written, in a fixed order, even when the value is null. So a
     * section with every field null still gives three keys with null values, not an empty object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)

      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)

      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  /**
   * Same read pattern as PrimaryCta, but the rest of the object goes to the StepFooter fragment
   * adapter.
   */
  object Footer1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer1(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.Footer1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * TrackingDataView1 and TrackingDataCTA1 both delegate to the TrackingDataFields adapter.
   * Changing that adapter affects both.
   */
  object TrackingDataView1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingDataV21 and CtaClickTrackingDataV21 both delegate to the TrackingDataV2Fields
   * adapter. Keep them in step when that fragment changes.
   */
  object ViewTrackingDataV21 : Adapter<com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TrackingDataCTA1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV21 : Adapter<com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * The wrapper and the fragment adapter have the same simple name. The fragment one is named
   * through MultiConnectMismatchBannerImpl_ResponseAdapter, so the two do not clash.
   */
  object MultiConnectMismatchBanner : Adapter<com.cyneria.api.fragment.RequestFlowStep.MultiConnectMismatchBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.MultiConnectMismatchBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val multiConnectMismatchBanner = MultiConnectMismatchBannerImpl_ResponseAdapter.MultiConnectMismatchBanner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.MultiConnectMismatchBanner(
        __typename = __typename,
        multiConnectMismatchBanner = multiConnectMismatchBanner
      )
    }

    /**
     * As in the other wrappers, __typename is written first and the fragment's fields follow in
     * the same object. A reader using the loop above will then find __typename before any other
     * field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.MultiConnectMismatchBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiConnectMismatchBannerImpl_ResponseAdapter.MultiConnectMismatchBanner.toJson(writer, customScalarAdapters, value.multiConnectMismatchBanner)
    }
  }

  object OnRequestFlowFlexibleMismatchRecoveryStep : Adapter<RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep> {
    /**
     * Each name's position is the index selectName returns, so the when branches depend on this
     * order. Adding or reordering a name means renumbering the branches.
     */
    val RESPONSE_NAMES = listOf("id", "stepHeader", "footer", "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2", "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep {
      var id: String? = null
      var stepHeader: String? = null
      var footer: RequestFlowStep.Footer2? = null
      var trackingDataView: RequestFlowStep.TrackingDataView2? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV22? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA2? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV22? = null
      var sections: List<RequestFlowStep.Section>? = null
      while (true) {
        // Keys may arrive in any order. Any result other than 0 to 7 ends the loop, and a key that
        // never appears leaves its variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stepHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Passing true buffers the nested object in memory, which lets the inner adapter call
          // rewind() and read the same object a second time.
          2 -> footer = Footer2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> trackingDataView = TrackingDataView2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingDataV2 = ViewTrackingDataV22.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = TrackingDataCTA2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> ctaClickTrackingDataV2 = CtaClickTrackingDataV22.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Neither the list nor its elements are wrapped in nullable(), so null is not accepted
          // for either.
          7 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id and sections are required. If either key was absent, the !! below throws
      // NullPointerException instead of building a partial step.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep(
        id = id!!,
        stepHeader = stepHeader,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        sections = sections!!
      )
    }

    /**
     * Every key is written, including those whose value is null, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowFlexibleMismatchRecoveryStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stepHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("footer")
      Footer2.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV22.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      TrackingDataCTA2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      CtaClickTrackingDataV22.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Reads only __typename, then rewinds and passes the whole object to the StepFooter fragment
   * adapter. This works only on a buffered reader, which obj(true) above provides.
   */
  object Footer2 : Adapter<RequestFlowStep.Footer2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message. After this check,
      // __typename is smart-cast to a non-null String.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      // After the rewind, the fragment adapter reads the object again from its first key.
      return com.cyneria.api.fragment.RequestFlowStep.Footer2(
        __typename = __typename,
        stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, not
      // into a nested one.
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with TrackingDataFields as the fragment, so the object
   * must be buffered.
   */
  object TrackingDataView2 : Adapter<RequestFlowStep.TrackingDataView2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView2(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with TrackingDataV2Fields as the fragment, so the
   * object must be buffered.
   */
  object ViewTrackingDataV22 : Adapter<RequestFlowStep.ViewTrackingDataV22> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV22 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV22(
        __typename = __typename,
        trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ViewTrackingDataV22) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with TrackingDataFields as the fragment, so the object
   * must be buffered.
   */
  object TrackingDataCTA2 : Adapter<RequestFlowStep.TrackingDataCTA2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA2(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with TrackingDataV2Fields as the fragment, so the
   * object must be buffered.
   */
  object CtaClickTrackingDataV22 : Adapter<RequestFlowStep.CtaClickTrackingDataV22> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV22 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV22(
        __typename = __typename,
        trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CtaClickTrackingDataV22) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Uses the same two-pass read as Footer2, with FlexibleMismatchRecoverySection as the fragment.
   * Each list element is buffered separately by obj(true).
   */
  object Section : Adapter<RequestFlowStep.Section> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's own fields.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowStep.Section(
        __typename = __typename,
        flexibleMismatchRecoverySection = FlexibleMismatchRecoverySectionImpl_ResponseAdapter.FlexibleMismatchRecoverySection.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FlexibleMismatchRecoverySectionImpl_ResponseAdapter.FlexibleMismatchRecoverySection.toJson(writer, customScalarAdapters, value.flexibleMismatchRecoverySection)
    }
  }

  /**
   * Adapter for the request-to-book fork step. Required and optional fields are told apart only by
   * the checks at the end of fromJson.
   */
  object OnRequestFlowRequestToBookForkStep : Adapter<RequestFlowStep.OnRequestFlowRequestToBookForkStep> {
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "bookingSection", "forkFallbackSection", "footer", "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowRequestToBookForkStep {
      var id: String? = null
      var headingText: String? = null
      var bookingSection: RequestFlowStep.BookingSection? = null
      var forkFallbackSection: RequestFlowStep.ForkFallbackSection? = null
      var footer: RequestFlowStep.Footer3? = null
      var trackingDataView: RequestFlowStep.TrackingDataView3? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV23? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA3? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV23? = null
      while (true) {
        // Each branch number is the position of that name in RESPONSE_NAMES, so reordering or
        // inserting a name in the list without renumbering these branches stores values in the
        // wrong fields. Any result other than 0 through 8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> bookingSection = ObjectAdapter(BookingSection, true).fromJson(reader,
              customScalarAdapters)
          3 -> forkFallbackSection = ObjectAdapter(ForkFallbackSection,
              true).fromJson(reader, customScalarAdapters)
          // Fields 4 through 8 are the only ones whose adapters are wrapped in b_2.b. They are
          // also the only ones the constructor below accepts as null.
          4 -> footer = NullableAdapter(ObjectAdapter(Footer3,
              true)).fromJson(reader, customScalarAdapters)
          5 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView3,
              true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV23,
              true)).fromJson(reader, customScalarAdapters)
          7 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA3,
              true)).fromJson(reader, customScalarAdapters)
          8 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV23,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first four fields are forced with !!, so a response lacking id, headingText,
      // bookingSection or forkFallbackSection throws NullPointerException here, after the whole
      // loop has run. The last five fields stay null when they are absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowRequestToBookForkStep(
        id = id!!,
        headingText = headingText!!,
        bookingSection = bookingSection!!,
        forkFallbackSection = forkFallbackSection!!,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2
      )
    }

    /**
     * Writes all nine names in RESPONSE_NAMES order, each name immediately before its value.
     * Optional fields go through the same wrapped adapters used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RequestFlowStep.OnRequestFlowRequestToBookForkStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("bookingSection")
      ObjectAdapter(BookingSection, true).toJson(writer, customScalarAdapters,
          value.bookingSection)
      writer.name("forkFallbackSection")
      ObjectAdapter(ForkFallbackSection, true).toJson(writer, customScalarAdapters,
          value.forkFallbackSection)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer3,
          true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView3,
          true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV23,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA3,
          true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV23,
          true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
    }
  }

  /**
   * BookingSection and the five objects after it share one shape: a __typename field followed by
   * the fields of one fragment. The fragment part is read and written by that fragment's own
   * adapter.
   */
  object BookingSection : Adapter<RequestFlowStep.BookingSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.BookingSection {
      var __typename: String? = null
      // Reads only while the next match is __typename. If __typename appears more than once, the
      // last value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A missing __typename fails here with IllegalStateException, before any fragment field is
      // read.
      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      // Runs only once __typename is known, and the fragment adapter below then reads from the
      // same reader.
      reader.rewind()
      val forkStepBookingSection =
          ForkStepBookingSectionImpl_ResponseAdapter.ForkStepBookingSection.fromJson(reader,
          customScalarAdapters)

      // The raw typename is kept beside the fragment so that toJson can write it back unchanged.
      return com.cyneria.api.fragment.RequestFlowStep.BookingSection(rawTypename, forkStepBookingSection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RequestFlowStep.BookingSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment. Its fields go into the same object directly after
      // __typename.
      ForkStepBookingSectionImpl_ResponseAdapter.ForkStepBookingSection.toJson(writer,
          customScalarAdapters, value.forkStepBookingSection)
    }
  }

  object ForkFallbackSection : Adapter<RequestFlowStep.ForkFallbackSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ForkFallbackSection {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val forkStepFallbackSection =
          ForkStepFallbackSectionImpl_ResponseAdapter.ForkStepFallbackSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ForkFallbackSection(rawTypename, forkStepFallbackSection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RequestFlowStep.ForkFallbackSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ForkStepFallbackSectionImpl_ResponseAdapter.ForkStepFallbackSection.toJson(writer,
          customScalarAdapters, value.forkStepFallbackSection)
    }
  }

  object Footer3 : Adapter<RequestFlowStep.Footer3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer3 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Footer3(rawTypename, stepFooter)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RequestFlowStep.Footer3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * Uses the same fragment adapter as TrackingDataCTA3. ViewTrackingDataV23 and
   * CtaClickTrackingDataV23 likewise share TrackingDataV2Fields, so a change to either fragment
   * adapter affects both of its wrappers.
   */
  object TrackingDataView3 : Adapter<RequestFlowStep.TrackingDataView3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView3 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView3(rawTypename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RequestFlowStep.TrackingDataView3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingDataV23 : Adapter<RequestFlowStep.ViewTrackingDataV23> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ViewTrackingDataV23 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV23(rawTypename, trackingDataV2Fields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RequestFlowStep.ViewTrackingDataV23) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TrackingDataCTA3 : Adapter<RequestFlowStep.TrackingDataCTA3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA3 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA3(rawTypename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RequestFlowStep.TrackingDataCTA3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV23 : Adapter<RequestFlowStep.CtaClickTrackingDataV23> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CtaClickTrackingDataV23 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV23(rawTypename, trackingDataV2Fields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: RequestFlowStep.CtaClickTrackingDataV23) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object OnRequestFlowPaymentStep : Adapter<RequestFlowStep.OnRequestFlowPaymentStep> {
    /**
     * The index of each name is the branch number used in fromJson's when. Reordering or inserting
     * names without renumbering those branches stores values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "stripePublicKey", "heading", "subheading", "invoiceSection", "invoiceSectionV2", "projectDetailsSection", "paymentMethodsSection", "paymentMethodsSectionV2", "billingAddressSection", "guaranteeSection", "footer", "stripeCustomerInfo", "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2", "tapBillingAddressSectionHeaderTrackingData", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPaymentStep {
      var id: String? = null
      var stripePublicKey: String? = null
      var heading: String? = null
      var subheading: RequestFlowStep.Subheading1? = null
      var invoiceSection: RequestFlowStep.InvoiceSection? = null
      var invoiceSectionV2: RequestFlowStep.InvoiceSectionV2? = null
      var projectDetailsSection: RequestFlowStep.ProjectDetailsSection? = null
      var paymentMethodsSection: RequestFlowStep.PaymentMethodsSection? = null
      var paymentMethodsSectionV2: RequestFlowStep.PaymentMethodsSectionV2? = null
      var billingAddressSection: RequestFlowStep.BillingAddressSection? = null
      var guaranteeSection: RequestFlowStep.GuaranteeSection? = null
      var footer: RequestFlowStep.Footer4? = null
      var stripeCustomerInfo: RequestFlowStep.StripeCustomerInfo? = null
      var trackingDataView: RequestFlowStep.TrackingDataView4? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV24? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA4? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV24? = null
      var tapBillingAddressSectionHeaderTrackingData: RequestFlowStep.TapBillingAddressSectionHeaderTrackingData? = null
      var icon: RequestFlowIcon? = null
      while (true) {
        // The loop ends on any result outside 0..18. If a name repeats, the later value replaces
        // the earlier one because each branch only assigns.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stripePublicKey = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> subheading = NullableAdapter(ObjectAdapter(Subheading1, true)).fromJson(reader, customScalarAdapters)
          4 -> invoiceSection = NullableAdapter(ObjectAdapter(InvoiceSection, true)).fromJson(reader, customScalarAdapters)
          5 -> invoiceSectionV2 = NullableAdapter(ObjectAdapter(InvoiceSectionV2, true)).fromJson(reader, customScalarAdapters)
          6 -> projectDetailsSection = NullableAdapter(ObjectAdapter(ProjectDetailsSection, true)).fromJson(reader, customScalarAdapters)
          7 -> paymentMethodsSection = ObjectAdapter(PaymentMethodsSection, true).fromJson(reader, customScalarAdapters)
          8 -> paymentMethodsSectionV2 = NullableAdapter(ObjectAdapter(PaymentMethodsSectionV2, true)).fromJson(reader, customScalarAdapters)
          9 -> billingAddressSection = NullableAdapter(ObjectAdapter(BillingAddressSection, true)).fromJson(reader, customScalarAdapters)
          10 -> guaranteeSection = NullableAdapter(ObjectAdapter(GuaranteeSection, true)).fromJson(reader, customScalarAdapters)
          11 -> footer = NullableAdapter(ObjectAdapter(Footer4, true)).fromJson(reader, customScalarAdapters)
          12 -> stripeCustomerInfo = NullableAdapter(ObjectAdapter(StripeCustomerInfo, false)).fromJson(reader, customScalarAdapters)
          13 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView4, true)).fromJson(reader, customScalarAdapters)
          14 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV24, true)).fromJson(reader, customScalarAdapters)
          15 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA4, true)).fromJson(reader, customScalarAdapters)
          16 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV24, true)).fromJson(reader, customScalarAdapters)
          17 -> tapBillingAddressSectionHeaderTrackingData = NullableAdapter(ObjectAdapter(TapBillingAddressSectionHeaderTrackingData, true)).fromJson(reader, customScalarAdapters)
          18 -> icon = NullableAdapter(RequestFlowIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Arguments are positional and must follow the constructor's parameter order, not
      // RESPONSE_NAMES. id, stripePublicKey and paymentMethodsSection are forced with !!, so a
      // response lacking any of them throws NullPointerException. Every other absent field is
      // passed on as null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPaymentStep(
        id!!,
        stripePublicKey!!,
        heading,
        subheading,
        invoiceSection,
        invoiceSectionV2,
        projectDetailsSection,
        paymentMethodsSection!!,
        paymentMethodsSectionV2,
        billingAddressSection,
        guaranteeSection,
        footer,
        stripeCustomerInfo,
        trackingDataView,
        viewTrackingDataV2,
        trackingDataCTA,
        ctaClickTrackingDataV2,
        tapBillingAddressSectionHeaderTrackingData,
        icon
      )
    }

    /**
     * Every key is written, including ones whose value is null, in the same order as
     * RESPONSE_NAMES. The key strings must match RESPONSE_NAMES exactly so that fromJson can read
     * this output back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowPaymentStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stripePublicKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripePublicKey)
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      NullableAdapter(ObjectAdapter(Subheading1, true)).toJson(writer, customScalarAdapters, value.subheading)
      writer.name("invoiceSection")
      NullableAdapter(ObjectAdapter(InvoiceSection, true)).toJson(writer, customScalarAdapters, value.invoiceSection)
      writer.name("invoiceSectionV2")
      NullableAdapter(ObjectAdapter(InvoiceSectionV2, true)).toJson(writer, customScalarAdapters, value.invoiceSectionV2)
      writer.name("projectDetailsSection")
      NullableAdapter(ObjectAdapter(ProjectDetailsSection, true)).toJson(writer, customScalarAdapters, value.projectDetailsSection)
      writer.name("paymentMethodsSection")
      ObjectAdapter(PaymentMethodsSection, true).toJson(writer, customScalarAdapters, value.paymentMethodsSection)
      writer.name("paymentMethodsSectionV2")
      NullableAdapter(ObjectAdapter(PaymentMethodsSectionV2, true)).toJson(writer, customScalarAdapters, value.paymentMethodsSectionV2)
      writer.name("billingAddressSection")
      NullableAdapter(ObjectAdapter(BillingAddressSection, true)).toJson(writer, customScalarAdapters, value.billingAddressSection)
      writer.name("guaranteeSection")
      NullableAdapter(ObjectAdapter(GuaranteeSection, true)).toJson(writer, customScalarAdapters, value.guaranteeSection)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer4, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("stripeCustomerInfo")
      NullableAdapter(ObjectAdapter(StripeCustomerInfo, false)).toJson(writer, customScalarAdapters, value.stripeCustomerInfo)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView4, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV24, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA4, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV24, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("tapBillingAddressSectionHeaderTrackingData")
      NullableAdapter(ObjectAdapter(TapBillingAddressSectionHeaderTrackingData, true)).toJson(writer, customScalarAdapters, value.tapBillingAddressSectionHeaderTrackingData)
      writer.name("icon")
      NullableAdapter(RequestFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * This and the four adapters below share one shape. Only __typename is read as a named field,
   * and the fragment adapter reads the remaining fields of the same object.
   */
  object Subheading1 : Adapter<RequestFlowStep.Subheading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Subheading1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no __typename, check throws IllegalStateException before any fragment
      // data is read.
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter receives the same reader only after this call. Keep the call between
      // the __typename loop and the fragment read.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Subheading1(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Subheading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment, so the fragment's fields land directly in this
      // object next to __typename, not in a nested object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object InvoiceSection : Adapter<RequestFlowStep.InvoiceSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.InvoiceSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Subheading1: a missing __typename throws before the invoice fragment is read.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val requestFlowInvoiceSection = RequestFlowInvoiceSectionImpl_ResponseAdapter.RequestFlowInvoiceSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.InvoiceSection(
        __typename,
        requestFlowInvoiceSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.InvoiceSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are flattened into this object, since no key is written for them.
      RequestFlowInvoiceSectionImpl_ResponseAdapter.RequestFlowInvoiceSection.toJson(writer, customScalarAdapters, value.requestFlowInvoiceSection)
    }
  }

  object InvoiceSectionV2 : Adapter<RequestFlowStep.InvoiceSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.InvoiceSectionV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val requestFlowInvoiceSectionV2 = RequestFlowInvoiceSectionV2Impl_ResponseAdapter.RequestFlowInvoiceSectionV2.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.InvoiceSectionV2(
        __typename,
        requestFlowInvoiceSectionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.InvoiceSectionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowInvoiceSectionV2Impl_ResponseAdapter.RequestFlowInvoiceSectionV2.toJson(writer, customScalarAdapters, value.requestFlowInvoiceSectionV2)
    }
  }

  object ProjectDetailsSection : Adapter<RequestFlowStep.ProjectDetailsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProjectDetailsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val requestFlowProjectDetailsSection = RequestFlowProjectDetailsSectionImpl_ResponseAdapter.RequestFlowProjectDetailsSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ProjectDetailsSection(
        __typename,
        requestFlowProjectDetailsSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProjectDetailsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowProjectDetailsSectionImpl_ResponseAdapter.RequestFlowProjectDetailsSection.toJson(writer, customScalarAdapters, value.requestFlowProjectDetailsSection)
    }
  }

  /**
   * This section is required on OnRequestFlowPaymentStep, but this adapter still fails the same
   * way when __typename is missing: check throws before the fragment is read.
   */
  object PaymentMethodsSection : Adapter<RequestFlowStep.PaymentMethodsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PaymentMethodsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSection(
        __typename,
        requestFlowPaymentMethodsSection
      )
    }

    /**
     * The order __typename first, then flattened fragment fields, matches the other section
     * adapters. fromJson in this object expects __typename among the fields it reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PaymentMethodsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }

  /**
   * Every adapter here except StripeCustomerInfo has the same shape: a first pass reads only
   * __typename, then a fragment adapter reads the rest of the object. Keep the two passes in the
   * same order in each copy.
   */
  object PaymentMethodsSectionV2 : Adapter<RequestFlowStep.PaymentMethodsSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PaymentMethodsSectionV2 {
      var __typename: String? = null
      // RESPONSE_NAMES has a single entry, so any result other than 0 ends the loop. Nothing else
      // is read in this pass and the other fields are left to the fragment adapter. If __typename
      // occurs more than once before the loop stops, the last value read wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read, so no partial object is ever returned.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the fragment fields again from the start of the object
      reader.rewind()
      // This must stay after the typename pass. Moving it first would hand the fragment adapter a
      // reader in a different position.
      val requestFlowPaymentMethodsSection = RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PaymentMethodsSectionV2(
        __typename = __typename,
        requestFlowPaymentMethodsSection = requestFlowPaymentMethodsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.PaymentMethodsSectionV2,
    ) {
      // __typename is written first, then the fragment adapter gets the same writer with no call
      // on it in between. Its fields therefore follow __typename in the same output rather than
      // under a key of their own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields come straight from value.requestFlowPaymentMethodsSection. Nothing
      // in this method checks that __typename matches that fragment.
      RequestFlowPaymentMethodsSectionImpl_ResponseAdapter.RequestFlowPaymentMethodsSection.toJson(writer, customScalarAdapters, value.requestFlowPaymentMethodsSection)
    }
  }

  object BillingAddressSection : Adapter<RequestFlowStep.BillingAddressSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.BillingAddressSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // This depends on the reader.j() call just above, for the same reason as in
      // PaymentMethodsSectionV2.
      val requestFlowAddressForm = RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BillingAddressSection(
        __typename = __typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.BillingAddressSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer, customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  object GuaranteeSection : Adapter<RequestFlowStep.GuaranteeSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.GuaranteeSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val requestFlowGuaranteeSection = RequestFlowGuaranteeSectionImpl_ResponseAdapter.RequestFlowGuaranteeSection.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.GuaranteeSection(
        __typename = __typename,
        requestFlowGuaranteeSection = requestFlowGuaranteeSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.GuaranteeSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowGuaranteeSectionImpl_ResponseAdapter.RequestFlowGuaranteeSection.toJson(writer, customScalarAdapters, value.requestFlowGuaranteeSection)
    }
  }

  object Footer4 : Adapter<RequestFlowStep.Footer4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer4(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * This is the only adapter here with no __typename and no nested fragment. Both of its fields
   * are read in one pass.
   */
  object StripeCustomerInfo : Adapter<RequestFlowStep.StripeCustomerInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customerId",
      "ephemeralKey"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.StripeCustomerInfo {
      var customerId: String? = null
      var ephemeralKey: String? = null
      // Keys are matched by their index in RESPONSE_NAMES, so customerId and ephemeralKey may
      // arrive in either order. A repeated key keeps the last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ephemeralKey = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either key is absent, !! throws NullPointerException rather
      // than the IllegalStateException the other adapters raise for a missing __typename.
      return com.cyneria.api.fragment.RequestFlowStep.StripeCustomerInfo(
        customerId = customerId!!,
        ephemeralKey = ephemeralKey!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.StripeCustomerInfo,
    ) {
      // Output order is fixed as customerId then ephemeralKey, whatever order was read.
      writer.name("customerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("ephemeralKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.ephemeralKey)
    }
  }

  /**
   * TrackingDataView4, TrackingDataCTA4 and TapBillingAddressSectionHeaderTrackingData all
   * delegate to TrackingDataFieldsImpl_ResponseAdapter. A change there affects all three.
   */
  object TrackingDataView4 : Adapter<RequestFlowStep.TrackingDataView4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingDataV24 and CtaClickTrackingDataV24 both delegate to
   * TrackingDataV2FieldsImpl_ResponseAdapter. A change there affects both.
   */
  object ViewTrackingDataV24 : Adapter<RequestFlowStep.ViewTrackingDataV24> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV24 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV24(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ViewTrackingDataV24,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TrackingDataCTA4 : Adapter<RequestFlowStep.TrackingDataCTA4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV24 : Adapter<RequestFlowStep.CtaClickTrackingDataV24> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV24 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV24(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.CtaClickTrackingDataV24,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TapBillingAddressSectionHeaderTrackingData : Adapter<RequestFlowStep.TapBillingAddressSectionHeaderTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TapBillingAddressSectionHeaderTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TapBillingAddressSectionHeaderTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TapBillingAddressSectionHeaderTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object OnRequestFlowFulfillmentSchedulingStep : Adapter<RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep> {
    /**
     * Position in this list is the branch index in fromJson, so entries may be appended but not
     * reordered.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingFormattedText", "bookingSchedulingSection", "footer", "trackingDataView", "trackingDataCTA", "recurringBookingUpsellSection", "urgencyDisclaimer", "note")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep {
      var _id: String? = null
      var _headingText: String? = null
      var _subheadingFormattedText: RequestFlowStep.SubheadingFormattedText? = null
      var _bookingSchedulingSection: RequestFlowStep.BookingSchedulingSection? = null
      var _footer: RequestFlowStep.Footer5? = null
      var _trackingDataView: RequestFlowStep.TrackingDataView5? = null
      var _trackingDataCTA: RequestFlowStep.TrackingDataCTA5? = null
      var _recurringBookingUpsellSection: RequestFlowStep.RecurringBookingUpsellSection? = null
      var _urgencyDisclaimer: RequestFlowStep.UrgencyDisclaimer? = null
      var _note: RequestFlowStep.Note? = null
      while (true) {
        // selectName returns the index of the current key in RESPONSE_NAMES, so the branch numbers
        // must stay in the same order as that list. Any other result, such as an unknown key or
        // the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each child read with obj(true) has an adapter that calls reader.rewind(). Note never
          // rewinds and is read with plain obj(), so keep this pairing if a child changes.
          2 -> _subheadingFormattedText = SubheadingFormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _bookingSchedulingSection = BookingSchedulingSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _footer = Footer5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _trackingDataView = TrackingDataView5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _trackingDataCTA = TrackingDataCTA5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _recurringBookingUpsellSection = RecurringBookingUpsellSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _urgencyDisclaimer = UrgencyDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // An explicit JSON null gives a null note. A non-null note still requires its text
          // field.
          9 -> _note = Note.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep(
        id = _id!!,
        headingText = _headingText!!,
        subheadingFormattedText = _subheadingFormattedText,
        bookingSchedulingSection = _bookingSchedulingSection,
        footer = _footer,
        trackingDataView = _trackingDataView,
        trackingDataCTA = _trackingDataCTA,
        recurringBookingUpsellSection = _recurringBookingUpsellSection,
        urgencyDisclaimer = _urgencyDisclaimer,
        note = _note
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowFulfillmentSchedulingStep
    ) {
      // Every key is always written, including the optional ones, so a null field shows up as an
      // explicit null and not as an absent key.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingFormattedText")
      SubheadingFormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subheadingFormattedText)
      writer.name("bookingSchedulingSection")
      BookingSchedulingSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingSchedulingSection)
      writer.name("footer")
      Footer5.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      TrackingDataView5.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      TrackingDataCTA5.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("recurringBookingUpsellSection")
      RecurringBookingUpsellSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.recurringBookingUpsellSection)
      writer.name("urgencyDisclaimer")
      UrgencyDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.urgencyDisclaimer)
      writer.name("note")
      // Must use the same plain obj() as fromJson so that a write followed by a read gives back
      // the same shape.
      Note.obj().nullable().toJson(writer, customScalarAdapters, value.note)
    }
  }

  /**
   * Wraps the FormattedText fragment. __typename is read first, then the same object is read again
   * as a whole by the fragment adapter.
   */
  object SubheadingFormattedText : Adapter<RequestFlowStep.SubheadingFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SubheadingFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object carries no __typename. The
      // loop breaks at the first key it does not know, so __typename has to appear before any
      // fragment field for this read to find it.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.SubheadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename on the same writer, so the output object holds
      // __typename plus the fragment's keys.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as SubheadingFormattedText, but the object is parsed by
   * BookingSchedulingSectionImpl_ResponseAdapter.
   */
  object BookingSchedulingSection : Adapter<RequestFlowStep.BookingSchedulingSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.BookingSchedulingSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, not later in the fragment
      // adapter.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val bookingSchedulingSection =
          BookingSchedulingSectionImpl_ResponseAdapter.BookingSchedulingSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection(
        __typename = __typename,
        bookingSchedulingSection = bookingSchedulingSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.BookingSchedulingSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BookingSchedulingSectionImpl_ResponseAdapter.BookingSchedulingSection.toJson(writer,
          customScalarAdapters, value.bookingSchedulingSection)
    }
  }

  /**
   * Same two-pass read. The footer is parsed by the StepFooter fragment adapter.
   */
  object Footer5 : Adapter<RequestFlowStep.Footer5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer5(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * TrackingDataView5 and TrackingDataCTA5 both parse through the TrackingDataFields fragment
   * adapter and differ only in the type they build.
   */
  object TrackingDataView5 : Adapter<RequestFlowStep.TrackingDataView5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object TrackingDataCTA5 : Adapter<RequestFlowStep.TrackingDataCTA5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA5(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA5
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read, parsed by RecurringBookingUpsellSectionImpl_ResponseAdapter.
   */
  object RecurringBookingUpsellSection : Adapter<RequestFlowStep.RecurringBookingUpsellSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RecurringBookingUpsellSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val recurringBookingUpsellSection =
          RecurringBookingUpsellSectionImpl_ResponseAdapter.RecurringBookingUpsellSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection(
        __typename = __typename,
        recurringBookingUpsellSection = recurringBookingUpsellSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RecurringBookingUpsellSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecurringBookingUpsellSectionImpl_ResponseAdapter.RecurringBookingUpsellSection.toJson(writer,
          customScalarAdapters, value.recurringBookingUpsellSection)
    }
  }

  /**
   * Parsed through the same FormattedText fragment adapter as SubheadingFormattedText.
   */
  object UrgencyDisclaimer : Adapter<RequestFlowStep.UrgencyDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.UrgencyDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.UrgencyDisclaimer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads its fields directly with no __typename pass and no rewind, unlike the wrappers above.
   */
  object Note : Adapter<RequestFlowStep.Note> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Note {
      var _icon: RequestFlowStep.Icon? = null
      var _text: RequestFlowStep.Text1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text is not wrapped in nullable(), so a JSON null here fails inside the adapter. An
          // absent text key instead fails at the !! below.
          1 -> _text = Text1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The icon stays null whether it was sent as null or left out entirely.
      return com.cyneria.api.fragment.RequestFlowStep.Note(
        icon = _icon,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Note
    ) {
      writer.name("icon")
      // A null icon is written as an explicit null. text is always written as an object.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads the Icon wrapper as a required __typename followed by whatever
   * IconImpl_ResponseAdapter.Icon reads. The other single-name adapters below follow the same
   * shape with a different delegate.
   */
  public object Icon : Adapter<RequestFlowStep.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * fromJson declares DatetimeMappingException as well as IOException, while toJson declares
     * only IOException.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Icon {
      var __typename: String? = null
      // Only index 0, "__typename", is matched, and any other result ends the loop. A repeated
      // __typename keeps the last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without __typename fails here with IllegalStateException, before the delegate
      // reads anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This call sits after the __typename loop and before the read by IconImpl_ResponseAdapter,
      // and both use the same reader. Moving it changes what that adapter sees.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Unlike __typename, no field name is written before this call. IconImpl_ResponseAdapter
      // writes its own fields through the same writer.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same shape as Icon: __typename is required, then FormattedTextImpl_ResponseAdapter reads the
   * rest from the same reader.
   */
  public object Text1 : Adapter<RequestFlowStep.Text1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Text1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Text1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.Text1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object OnRequestFlowSuccessConfirmationStep :
      Adapter<RequestFlowStep.OnRequestFlowSuccessConfirmationStep> {
    /**
     * Positions in this list are the branch numbers in fromJson: "id" is 0, "footer" is 3 and
     * "ctaClickTrackingDataV2" is 7. Adding, removing or reordering a name means shifting the
     * matching branch too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "content", "footer",
        "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowSuccessConfirmationStep {
      var id: String? = null
      var headingText: String? = null
      var content: RequestFlowStep.Content? = null
      var footer: RequestFlowStep.Footer6? = null
      var trackingDataView: RequestFlowStep.TrackingDataView6? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV25? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA6? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV25? = null
      // A key that repeats overwrites the earlier value, so the last occurrence wins. Any result
      // outside 0 to 7 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // content is the only nested object without the outer b_2.b wrapper, which matches its
          // being required below. The other four nested objects may be missing.
          2 -> content = ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.Content, true).fromJson(reader,
              customScalarAdapters)
          3 -> footer = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.Footer6,
              true)).fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.TrackingDataView6, true)).fromJson(reader,
              customScalarAdapters)
          5 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.ViewTrackingDataV25, true)).fromJson(reader,
              customScalarAdapters)
          6 -> trackingDataCTA = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.TrackingDataCTA6, true)).fromJson(reader,
              customScalarAdapters)
          7 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.CtaClickTrackingDataV25, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, headingText and content must have appeared in the response. If any is absent, the !!
      // throws NullPointerException here, while the five other fields simply stay null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep(
        id = id!!,
        headingText = headingText!!,
        content = content!!,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2
      )
    }

    /**
     * All eight names are written in RESPONSE_NAMES order, including optional fields whose value
     * is null. The wrapping used for each field here must stay identical to the wrapping used in
     * fromJson.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.OnRequestFlowSuccessConfirmationStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("content")
      ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.Content, true).toJson(writer,
          customScalarAdapters, value.content)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.Footer6, true)).toJson(writer,
          customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.TrackingDataView6,
          true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.ViewTrackingDataV25,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.TrackingDataCTA6,
          true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(RequestFlowStepImpl_ResponseAdapter.CtaClickTrackingDataV25,
          true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
    }
  }

  /**
   * Same shape as Icon, delegating to ItemListImpl_ResponseAdapter. It backs the required content
   * field of the success confirmation step.
   */
  public object Content : Adapter<RequestFlowStep.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Content {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Content(
        __typename = __typename,
        itemList = itemList
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Same shape as Icon, delegating to StepFooterImpl_ResponseAdapter. It backs the optional footer
   * field.
   */
  public object Footer6 : Adapter<RequestFlowStep.Footer6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Footer6(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.Footer6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * TrackingDataView6 and TrackingDataCTA6 both delegate to TrackingDataFieldsImpl_ResponseAdapter
   * and differ only in the type they build.
   */
  public object TrackingDataView6 : Adapter<RequestFlowStep.TrackingDataView6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.TrackingDataView6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingDataV25 and CtaClickTrackingDataV25 both delegate to
   * TrackingDataV2FieldsImpl_ResponseAdapter and differ only in the type they build.
   */
  public object ViewTrackingDataV25 : Adapter<RequestFlowStep.ViewTrackingDataV25> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV25 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV25(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ViewTrackingDataV25) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same reading and writing as TrackingDataView6, but it builds TrackingDataCTA6.
   */
  public object TrackingDataCTA6 : Adapter<RequestFlowStep.TrackingDataCTA6> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA6 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA6(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.TrackingDataCTA6) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same reading and writing as ViewTrackingDataV25, but it builds CtaClickTrackingDataV25.
   */
  public object CtaClickTrackingDataV25 : Adapter<RequestFlowStep.CtaClickTrackingDataV25> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV25 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV25(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.CtaClickTrackingDataV25) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Adapter for the phone-number code-verification variant of the step. It has fifteen fields,
   * four of them required.
   */
  public object OnRequestFlowPhoneNumberCodeVerificationStep :
      Adapter<RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep> {
    /**
     * Position in this list is the index selectName returns, and the when branches below match on
     * those indices. Reordering or inserting a name here shifts every branch. For example, moving
     * "footer" ahead of "phoneNumber" would send the footer object into the phone-number branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingText",
        "codeTextBox", "phoneNumber", "resendCodeInfo", "callCodeInfo", "footer",
        "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2",
        "resendPrompt", "resendCta", "callCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingText: String? = null
      var codeTextBox: RequestFlowStep.CodeTextBox? = null
      var phoneNumber: String? = null
      var resendCodeInfo: RequestFlowStep.ResendCodeInfo? = null
      var callCodeInfo: RequestFlowStep.CallCodeInfo? = null
      var footer: RequestFlowStep.Footer7? = null
      var trackingDataView: RequestFlowStep.TrackingDataView7? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV26? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA7? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV26? = null
      var resendPrompt: String? = null
      var resendCta: RequestFlowStep.ResendCta? = null
      var callCta: RequestFlowStep.CallCta? = null
      while (true) {
        // Any result other than 0 through 14 ends the loop. Fields not read by then keep their
        // null start value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // subheadingText, resendPrompt and the object fields from index 5 on are wrapped in
          // nullable, so a JSON null is accepted for them.
          2 -> subheadingText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Each nested adapter used below reads its object twice, once for __typename and again
          // after rewind. The reader it is handed must therefore allow going back within that
          // object.
          3 -> codeTextBox = ObjectAdapter(CodeTextBox, true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> resendCodeInfo = NullableAdapter(ObjectAdapter(ResendCodeInfo, true)).fromJson(reader,
              customScalarAdapters)
          6 -> callCodeInfo = NullableAdapter(ObjectAdapter(CallCodeInfo, true)).fromJson(reader,
              customScalarAdapters)
          7 -> footer = NullableAdapter(ObjectAdapter(Footer7, true)).fromJson(reader, customScalarAdapters)
          8 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView7, true)).fromJson(reader,
              customScalarAdapters)
          9 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV26, true)).fromJson(reader,
              customScalarAdapters)
          10 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA7, true)).fromJson(reader,
              customScalarAdapters)
          11 -> ctaClickTrackingDataV2 =
              NullableAdapter(ObjectAdapter(CtaClickTrackingDataV26, true)).fromJson(reader, customScalarAdapters)
          12 -> resendPrompt = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          13 -> resendCta = NullableAdapter(ObjectAdapter(ResendCta, true)).fromJson(reader,
              customScalarAdapters)
          14 -> callCta = NullableAdapter(ObjectAdapter(CallCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, headingText, codeTextBox and phoneNumber are required. If any of them never appeared
      // in the loop, its !! throws NullPointerException and the whole step fails to parse. Every
      // other field may be absent and then stays null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep(
        id = id!!,
        headingText = headingText!!,
        subheadingText = subheadingText,
        codeTextBox = codeTextBox!!,
        phoneNumber = phoneNumber!!,
        resendCodeInfo = resendCodeInfo,
        callCodeInfo = callCodeInfo,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        resendPrompt = resendPrompt,
        resendCta = resendCta,
        callCta = callCta
      )
    }

    /**
     * Whatever is written here must still carry the four required keys, or reading the output back
     * through fromJson would throw.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowPhoneNumberCodeVerificationStep,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES. Nullable fields are still written by
      // name, with their possibly null value passed to the nullable adapter.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subheadingText)
      writer.name("codeTextBox")
      ObjectAdapter(CodeTextBox, true).toJson(writer, customScalarAdapters, value.codeTextBox)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("resendCodeInfo")
      NullableAdapter(ObjectAdapter(ResendCodeInfo, true)).toJson(writer, customScalarAdapters,
          value.resendCodeInfo)
      writer.name("callCodeInfo")
      NullableAdapter(ObjectAdapter(CallCodeInfo, true)).toJson(writer, customScalarAdapters, value.callCodeInfo)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer7, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView7, true)).toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV26, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA7, true)).toJson(writer, customScalarAdapters,
          value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV26, true)).toJson(writer, customScalarAdapters,
          value.ctaClickTrackingDataV2)
      writer.name("resendPrompt")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.resendPrompt)
      writer.name("resendCta")
      NullableAdapter(ObjectAdapter(ResendCta, true)).toJson(writer, customScalarAdapters, value.resendCta)
      writer.name("callCta")
      NullableAdapter(ObjectAdapter(CallCta, true)).toJson(writer, customScalarAdapters, value.callCta)
    }
  }

  /**
   * The nested adapters from here on share one pattern. Each reads __typename, checks it is
   * present, rewinds, and then lets a shared fragment adapter parse the same object.
   */
  public object CodeTextBox : Adapter<RequestFlowStep.CodeTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CodeTextBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename fails here with IllegalStateException and this message,
      // before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding moves the reader back to the start of this object, so the fragment adapter reads
      // it from the beginning, including the __typename key already consumed above. Without it the
      // fragment would see only what is left after the first pass.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CodeTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.CodeTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object as __typename, and no nested
      // object is opened here. This matches fromJson, which reads both from one object.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object ResendCodeInfo : Adapter<RequestFlowStep.ResendCodeInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ResendCodeInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // ResendCodeInfo and CallCodeInfo both use this fragment adapter, so they hold the same
      // field set under different keys of the step.
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo =
          RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ResendCodeInfo(
        __typename = __typename,
        requestFlowPhoneNumberCodeVerificationSendCodeInfo =
            requestFlowPhoneNumberCodeVerificationSendCodeInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ResendCodeInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.toJson(writer,
          customScalarAdapters, value.requestFlowPhoneNumberCodeVerificationSendCodeInfo)
    }
  }

  public object CallCodeInfo : Adapter<RequestFlowStep.CallCodeInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CallCodeInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo =
          RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CallCodeInfo(
        __typename = __typename,
        requestFlowPhoneNumberCodeVerificationSendCodeInfo =
            requestFlowPhoneNumberCodeVerificationSendCodeInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.CallCodeInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowPhoneNumberCodeVerificationSendCodeInfoImpl_ResponseAdapter.RequestFlowPhoneNumberCodeVerificationSendCodeInfo.toJson(writer,
          customScalarAdapters, value.requestFlowPhoneNumberCodeVerificationSendCodeInfo)
    }
  }

  public object Footer7 : Adapter<RequestFlowStep.Footer7> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer7 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Footer7(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.Footer7,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  public object TrackingDataView7 : Adapter<RequestFlowStep.TrackingDataView7> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView7 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // TrackingDataCTA7 uses the same fragment adapter, so the two differ only in which key of
      // the step they sit under.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.TrackingDataView7,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ViewTrackingDataV26 : Adapter<RequestFlowStep.ViewTrackingDataV26> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ViewTrackingDataV26 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV26(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ViewTrackingDataV26,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  public object TrackingDataCTA7 : Adapter<RequestFlowStep.TrackingDataCTA7> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA7 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA7(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.TrackingDataCTA7,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV26 : Adapter<RequestFlowStep.CtaClickTrackingDataV26> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reads only __typename in a first pass, then hands the whole object to the tracking-data
     * fragment adapter. It fails with IllegalStateException when __typename is absent.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CtaClickTrackingDataV26 {
      var __typename: String? = null
      // Any result other than index 0 ends the scan. Fields after that point are left to the
      // fragment adapter once the reader has been rewound.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter expects to start at the beginning of the object. Without the rewind
      // it would only see the fields left after the first pass. Rewinding needs a reader that can
      // go back, such as the buffered one that obj(true) supplies.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV26(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same JSON object. The fragment
     * adapter neither opens nor closes an object, so the caller must already be inside one.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.CtaClickTrackingDataV26
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object ResendCta : Adapter<RequestFlowStep.ResendCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same two-pass read as the other fragment wrappers, here delegating to the Cta fragment
     * adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ResendCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ResendCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ResendCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object CallCta : Adapter<RequestFlowStep.CallCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Same two-pass read as ResendCta. The two types share the Cta fragment but stay separate
     * classes.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CallCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CallCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.CallCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the contact-info step field by field. The index returned by selectName is a position in
   * RESPONSE_NAMES, so that list and the when branches must keep the same order.
   */
  object OnRequestFlowContactInfoStep : Adapter<RequestFlowStep.OnRequestFlowContactInfoStep> {
    /**
     * The order must match the numbered branches in fromJson. Inserting a name shifts every later
     * index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "headingTextNullable",
        "subheadingFormattedText",
        "subHeadingIcon",
        "addressForm",
        "phoneNumberForm",
        "footer",
        "trackingDataCTA",
        "ctaClickTrackingDataV2",
        "trackingDataView",
        "viewTrackingDataV2"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowContactInfoStep {
      // Each field starts as null. A field missing from the response stays null, which is fine for
      // nullable fields and fatal for the required ones.
      var id: String? = null
      var headingTextNullable: String? = null
      var subheadingFormattedText: RequestFlowStep.SubheadingFormattedText1? = null
      var subHeadingIcon: RequestFlowIcon? = null
      var addressForm: RequestFlowStep.AddressForm? = null
      var phoneNumberForm: RequestFlowStep.PhoneNumberForm? = null
      var footer: RequestFlowStep.Footer8? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA8? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV27? = null
      var trackingDataView: RequestFlowStep.TrackingDataView8? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV27? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingTextNullable = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Nested objects are decoded with obj(true), which buffers them. The nested adapters
          // rely on that buffering when they call rewind.
          2 -> subheadingFormattedText =
              SubheadingFormattedText1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> subHeadingIcon =
              RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // addressForm and phoneNumberForm have no nullable() wrapper, so an explicit JSON null
          // is not accepted here.
          4 -> addressForm = AddressForm.obj(true).fromJson(reader, customScalarAdapters)
          5 -> phoneNumberForm = PhoneNumberForm.obj(true).fromJson(reader, customScalarAdapters)
          6 -> footer = Footer8.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> trackingDataCTA = TrackingDataCTA8.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> ctaClickTrackingDataV2 = CtaClickTrackingDataV27.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> trackingDataView = TrackingDataView8.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> viewTrackingDataV2 = ViewTrackingDataV27.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, addressForm and phoneNumberForm are required. If any of them was absent, the !! below
      // throws NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowContactInfoStep(
        id = id!!,
        headingTextNullable = headingTextNullable,
        subheadingFormattedText = subheadingFormattedText,
        subHeadingIcon = subHeadingIcon,
        addressForm = addressForm!!,
        phoneNumberForm = phoneNumberForm!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES. Nullable fields go through nullable() so a
     * null value is written as JSON null rather than failing.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowContactInfoStep
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("headingTextNullable")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headingTextNullable)

      writer.name("subheadingFormattedText")
      SubheadingFormattedText1.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.subheadingFormattedText)

      writer.name("subHeadingIcon")
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.subHeadingIcon)

      // No nullable() here, matching the non-null addressForm property.
      writer.name("addressForm")
      AddressForm.obj(true).toJson(writer, customScalarAdapters,
          value.addressForm)

      writer.name("phoneNumberForm")
      PhoneNumberForm.obj(true).toJson(writer, customScalarAdapters,
          value.phoneNumberForm)

      writer.name("footer")
      Footer8.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.footer)

      writer.name("trackingDataCTA")
      TrackingDataCTA8.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataCTA)

      writer.name("ctaClickTrackingDataV2")
      CtaClickTrackingDataV27.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.ctaClickTrackingDataV2)

      writer.name("trackingDataView")
      TrackingDataView8.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataView)

      writer.name("viewTrackingDataV2")
      ViewTrackingDataV27.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Wraps the formatted-text fragment. The object is read twice: once for __typename and again,
   * after rewind, by the fragment adapter.
   */
  object SubheadingFormattedText1 : Adapter<RequestFlowStep.SubheadingFormattedText1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SubheadingFormattedText1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here before the fragment adapter runs.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubheadingFormattedText1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.SubheadingFormattedText1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the address-form fragment. It is reached only through obj(true) in
   * OnRequestFlowContactInfoStep, which buffers the object so that rewind works.
   */
  object AddressForm : Adapter<RequestFlowStep.AddressForm> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AddressForm {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val requestFlowAddressForm =
          RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AddressForm(
        __typename = __typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AddressForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer,
          customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  /**
   * Same two-pass pattern as AddressForm, for the phone-number form fragment.
   */
  object PhoneNumberForm : Adapter<RequestFlowStep.PhoneNumberForm> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.PhoneNumberForm {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val phoneNumberForm =
          PhoneNumberFormImpl_ResponseAdapter.PhoneNumberForm.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PhoneNumberForm(
        __typename = __typename,
        phoneNumberForm = phoneNumberForm
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.PhoneNumberForm
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhoneNumberFormImpl_ResponseAdapter.PhoneNumberForm.toJson(writer, customScalarAdapters,
          value.phoneNumberForm)
    }
  }

  /**
   * Footer wrapper around the step-footer fragment. It is reached through a nullable adapter, so a
   * JSON null footer never gets here.
   */
  object Footer8 : Adapter<RequestFlowStep.Footer8> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer8 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer8(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.Footer8
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * Wraps the tracking-data fragment. A JSON null value is handled by the nullable() wrapper at
   * the call site, not by this adapter.
   */
  object TrackingDataCTA8 : Adapter<RequestFlowStep.TrackingDataCTA8> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA8 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA8(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.TrackingDataCTA8
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are appended after __typename inside the same object opened by the
      // obj adapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object CtaClickTrackingDataV27 :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV27> {
    /**
     * Only index 0 is read. Any other index ends the loop, so a second name added here would stop
     * the scan there rather than be read.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV27 {
      var __typename: String? = null
      // The loop ends at the first result other than 0. A repeated __typename overwrites the
      // earlier value.
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      // This check runs before the rewind, so a missing __typename fails with this message before
      // the fragment adapter starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter starts from the beginning of the same object. The result holds both
      // the __typename read above and these fields.
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV27(__typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV27,
    ) {
      // No key is written before the fragment adapter, so its fields land in the same object as
      // __typename. This mirrors fromJson reading both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  public object TrackingDataView8 :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8 {
      var __typename: String? = null
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      // Same order as in CtaClickTrackingDataV27: fail on a missing __typename first, then rewind
      // for TrackingDataFields.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8(__typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView8,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ViewTrackingDataV27 :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV27> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV27 {
      var __typename: String? = null
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      // Same two-pass read as CtaClickTrackingDataV27, again feeding TrackingDataV2Fields.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV27(__typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV27,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  public object OnRequestFlowMembershipUpsellStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep> {
    /**
     * Branch numbers in fromJson are positions in this list, e.g. "id" is 0 and "learnMoreCta" is
     * 5. Inserting or reordering a name shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "subheadingText",
        "tagline", "benefitsList", "learnMoreCta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep {
      var id: String? = null
      var headingText: String? = null
      var subheadingText: String? = null
      var tagline: String? = null
      var benefitsList: List<com.cyneria.api.fragment.RequestFlowStep.BenefitsList>? = null
      var learnMoreCta: com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any index
      // outside 0..5 ends the loop.
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        when(__index) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subheadingText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> tagline = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> benefitsList =
              ListAdapter(ObjectAdapter(BenefitsList, true)).fromJson(reader,
              customScalarAdapters)
          5 -> learnMoreCta = ObjectAdapter(LearnMoreCta, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // id, headingText, benefitsList and learnMoreCta must have been seen, or `!!` throws
      // NullPointerException after the loop without naming the field. subheadingText and tagline
      // stay null when absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep(
          id = id!!, headingText = headingText!!, subheadingText = subheadingText,
          tagline = tagline, benefitsList = benefitsList!!, learnMoreCta = learnMoreCta!!)
    }

    /**
     * Every key is written, null values included, in RESPONSE_NAMES order. Each key uses the same
     * adapter chain as its fromJson branch, so changing one side alone makes the two disagree on
     * that field's shape.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMembershipUpsellStep,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheadingText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subheadingText)
      writer.name("tagline")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.tagline)
      writer.name("benefitsList")
      ListAdapter(ObjectAdapter(BenefitsList, true)).toJson(writer,
          customScalarAdapters, value.benefitsList)
      writer.name("learnMoreCta")
      ObjectAdapter(LearnMoreCta, true).toJson(writer, customScalarAdapters,
          value.learnMoreCta)
    }
  }

  /**
   * Each element of benefitsList is read by this adapter, so every element must carry its own
   * __typename or the whole list fails to parse.
   */
  public object BenefitsList : Adapter<com.cyneria.api.fragment.RequestFlowStep.BenefitsList> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.BenefitsList {
      var __typename: String? = null
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val requestFlowItemListEntry =
          RequestFlowItemListEntryImpl_ResponseAdapter.RequestFlowItemListEntry.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.BenefitsList(__typename = __typename,
          requestFlowItemListEntry = requestFlowItemListEntry)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.BenefitsList,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowItemListEntryImpl_ResponseAdapter.RequestFlowItemListEntry.toJson(writer,
          customScalarAdapters, value.requestFlowItemListEntry)
    }
  }

  /**
   * Same two-pass read as the adapters above, with NavigationAction filling the rest of the
   * object.
   */
  public object LearnMoreCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta {
      var __typename: String? = null
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        if(__index == 0) {
          __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
        } else {
          break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val navigationAction =
          NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta(__typename = __typename,
          navigationAction = navigationAction)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.LearnMoreCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer,
          customScalarAdapters, value.navigationAction)
    }
  }

  public object OnRequestFlowSchedulingRecommendationStep :
      Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep> {
    /**
     * 14 names, indices 0..13. "hideBackButton" is 10 and "confirmedBanner" is 13, matching the
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "footer", "fallbackCta", "fallbackText",
        "recommendedTimeSlotsSection", "allTimeSlotsSection", "trackingDataCTA",
        "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2", "hideBackButton",
        "hideCloseButton", "confirmedSection", "confirmedBanner")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep {
      var id: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer9? = null
      var fallbackCta: com.cyneria.api.fragment.RequestFlowStep.FallbackCta? = null
      var fallbackText: String? = null
      var recommendedTimeSlotsSection:
          com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection? = null
      var allTimeSlotsSection: com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9? = null
      var ctaClickTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV28? =
          null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV28? = null
      var hideBackButton: Boolean? = null
      var hideCloseButton: Boolean? = null
      var confirmedSection: com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection? = null
      var confirmedBanner: com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner? = null

      // The loop ends on any index outside 0..13. Values seen before that point are kept, and a
      // repeated key keeps its last value.
      while(true) {
        val __index = reader.selectName(RESPONSE_NAMES)
        when(__index) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> footer = NullableAdapter(ObjectAdapter(Footer9, true)).fromJson(reader,
              customScalarAdapters)
          2 -> fallbackCta = ObjectAdapter(FallbackCta, true).fromJson(reader,
              customScalarAdapters)
          3 -> fallbackText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 ->
              recommendedTimeSlotsSection =
                  NullableAdapter(ObjectAdapter(RecommendedTimeSlotsSection, true)).fromJson(reader,
                  customScalarAdapters)
          5 -> allTimeSlotsSection = ObjectAdapter(AllTimeSlotsSection, true).fromJson(reader,
              customScalarAdapters)
          6 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA9, true)).fromJson(reader,
              customScalarAdapters)
          7 -> ctaClickTrackingDataV2 =
              NullableAdapter(ObjectAdapter(CtaClickTrackingDataV28, true)).fromJson(reader,
              customScalarAdapters)
          8 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView9, true)).fromJson(reader,
              customScalarAdapters)
          9 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV28, true)).fromJson(reader,
              customScalarAdapters)
          10 -> hideBackButton = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> hideCloseButton = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> confirmedSection =
              NullableAdapter(ObjectAdapter(ConfirmedSection, true)).fromJson(reader,
              customScalarAdapters)
          // confirmedBanner is wrapped with b_2.d(ConfirmedBanner, false, 1, null), not the
          // b_2.c(..., true) used for the other object fields. toJson uses the same call, so keep
          // the two in step.
          13 -> confirmedBanner = NullableAdapter(ObjectAdapter(ConfirmedBanner, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only id, fallbackCta, fallbackText and allTimeSlotsSection are required here. The other
      // ten stay null when absent, including hideBackButton and hideCloseButton, which are not
      // defaulted to false.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep(
          id = id!!, footer = footer, fallbackCta = fallbackCta!!, fallbackText = fallbackText!!,
          recommendedTimeSlotsSection = recommendedTimeSlotsSection,
          allTimeSlotsSection = allTimeSlotsSection!!, trackingDataCTA = trackingDataCTA,
          ctaClickTrackingDataV2 = ctaClickTrackingDataV2, trackingDataView = trackingDataView,
          viewTrackingDataV2 = viewTrackingDataV2, hideBackButton = hideBackButton,
          hideCloseButton = hideCloseButton, confirmedSection = confirmedSection,
          confirmedBanner = confirmedBanner)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep,
    ) {
      // All 14 keys are written, nulls included, in RESPONSE_NAMES order, with the adapter chain
      // its fromJson branch uses.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer9, true)).toJson(writer, customScalarAdapters,
          value.footer)
      writer.name("fallbackCta")
      ObjectAdapter(FallbackCta, true).toJson(writer, customScalarAdapters,
          value.fallbackCta)
      writer.name("fallbackText")
      StringAdapter.toJson(writer, customScalarAdapters, value.fallbackText)
      writer.name("recommendedTimeSlotsSection")
      NullableAdapter(ObjectAdapter(RecommendedTimeSlotsSection, true)).toJson(writer, customScalarAdapters,
          value.recommendedTimeSlotsSection)
      writer.name("allTimeSlotsSection")
      ObjectAdapter(AllTimeSlotsSection, true).toJson(writer, customScalarAdapters,
          value.allTimeSlotsSection)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA9, true)).toJson(writer, customScalarAdapters,
          value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV28, true)).toJson(writer, customScalarAdapters,
          value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView9, true)).toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV28, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      writer.name("hideBackButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideBackButton)
      writer.name("hideCloseButton")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hideCloseButton)
      writer.name("confirmedSection")
      NullableAdapter(ObjectAdapter(ConfirmedSection, true)).toJson(writer, customScalarAdapters,
          value.confirmedSection)
      writer.name("confirmedBanner")
      NullableAdapter(ObjectAdapter(ConfirmedBanner, false)).toJson(writer, customScalarAdapters,
          value.confirmedBanner)
    }
  }

  /**
   * Wraps the StepFooter fragment. Only __typename is read by name here; every other field of the
   * object comes from the fragment adapter after a rewind.
   */
  public object Footer9 : Adapter<RequestFlowStep.Footer9> {
    /**
     * A field's position in this list is the index that selectName returns and that the when
     * branch below matches, so reordering the list means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Footer9 {
      var __typename: String? = null
      // Index 0 stores __typename; any other result from selectName ends the loop, so fields after
      // the first unmatched one are left for the fragment pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole parse with IllegalStateException instead of building
      // a step whose __typename is null.
      check(__typename != null) { "__typename was not found" }

      // Begin StepFooter fragment
      reader.rewind()
      // The reader was rewound just above, so the fragment adapter starts again at the object's
      // first field, including any fields the loop above stopped at.
      val __StepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      // The same JSON object feeds both properties: __typename from the first pass and stepFooter
      // from the rewound second pass.
      return com.cyneria.api.fragment.RequestFlowStep.Footer9(
        __typename = __typename,
        stepFooter = __StepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer9,
    ) {
      // __typename is written first, then the fragment's fields go to the same writer with no new
      // object opened here, so the output holds both at one level.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin StepFooter fragment
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * Same two-pass read as Footer9, using the Cta fragment; a missing __typename throws before the
   * rewind.
   */
  public object FallbackCta : Adapter<RequestFlowStep.FallbackCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.FallbackCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin Cta fragment
      reader.rewind()
      val __Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.FallbackCta(
        __typename = __typename,
        cta = __Cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.FallbackCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin Cta fragment
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read as Footer9, delegating the rewound object to the
   * RecommendedTimeSlotsSection fragment adapter.
   */
  public object RecommendedTimeSlotsSection : Adapter<RequestFlowStep.RecommendedTimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RecommendedTimeSlotsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin RecommendedTimeSlotsSection fragment
      reader.rewind()
      val __RecommendedTimeSlotsSection =
          RecommendedTimeSlotsSectionImpl_ResponseAdapter.RecommendedTimeSlotsSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.RecommendedTimeSlotsSection(
        __typename = __typename,
        recommendedTimeSlotsSection = __RecommendedTimeSlotsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RecommendedTimeSlotsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin RecommendedTimeSlotsSection fragment
      RecommendedTimeSlotsSectionImpl_ResponseAdapter.RecommendedTimeSlotsSection.toJson(writer,
          customScalarAdapters, value.recommendedTimeSlotsSection)
    }
  }

  /**
   * Same two-pass read as Footer9, delegating the rewound object to the AllTimeSlotsSection
   * fragment adapter.
   */
  public object AllTimeSlotsSection : Adapter<RequestFlowStep.AllTimeSlotsSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AllTimeSlotsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin AllTimeSlotsSection fragment
      reader.rewind()
      val __AllTimeSlotsSection = AllTimeSlotsSectionImpl_ResponseAdapter.AllTimeSlotsSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.AllTimeSlotsSection(
        __typename = __typename,
        allTimeSlotsSection = __AllTimeSlotsSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AllTimeSlotsSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin AllTimeSlotsSection fragment
      AllTimeSlotsSectionImpl_ResponseAdapter.AllTimeSlotsSection.toJson(writer,
          customScalarAdapters, value.allTimeSlotsSection)
    }
  }

  /**
   * Same two-pass read as Footer9, using TrackingDataFields. TrackingDataView9 uses the same
   * fragment.
   */
  public object TrackingDataCTA9 : Adapter<RequestFlowStep.TrackingDataCTA9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataCTA9 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin TrackingDataFields fragment
      reader.rewind()
      val __TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA9(
        __typename = __typename,
        trackingDataFields = __TrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin TrackingDataFields fragment
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as Footer9, using TrackingDataV2Fields. ViewTrackingDataV28 uses the same
   * fragment.
   */
  public object CtaClickTrackingDataV28 : Adapter<RequestFlowStep.CtaClickTrackingDataV28> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.CtaClickTrackingDataV28 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin TrackingDataV2Fields fragment
      reader.rewind()
      val __TrackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV28(
        __typename = __typename,
        trackingDataV2Fields = __TrackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.CtaClickTrackingDataV28,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin TrackingDataV2Fields fragment
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same as TrackingDataCTA9 but builds a TrackingDataView9; the fields read are identical.
   */
  public object TrackingDataView9 : Adapter<RequestFlowStep.TrackingDataView9> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.TrackingDataView9 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin TrackingDataFields fragment
      reader.rewind()
      val __TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView9(
        __typename = __typename,
        trackingDataFields = __TrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView9,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin TrackingDataFields fragment
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same as CtaClickTrackingDataV28 but builds a ViewTrackingDataV28; the fields read are
   * identical.
   */
  public object ViewTrackingDataV28 : Adapter<RequestFlowStep.ViewTrackingDataV28> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ViewTrackingDataV28 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin TrackingDataV2Fields fragment
      reader.rewind()
      val __TrackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV28(
        __typename = __typename,
        trackingDataV2Fields = __TrackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ViewTrackingDataV28,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin TrackingDataV2Fields fragment
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same two-pass read as Footer9, delegating the rewound object to the ConfirmedSection fragment
   * adapter.
   */
  public object ConfirmedSection : Adapter<RequestFlowStep.ConfirmedSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ConfirmedSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Begin ConfirmedSection fragment
      reader.rewind()
      val __ConfirmedSection = ConfirmedSectionImpl_ResponseAdapter.ConfirmedSection.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ConfirmedSection(
        __typename = __typename,
        confirmedSection = __ConfirmedSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ConfirmedSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin ConfirmedSection fragment
      ConfirmedSectionImpl_ResponseAdapter.ConfirmedSection.toJson(writer, customScalarAdapters,
          value.confirmedSection)
    }
  }

  /**
   * The one adapter here with no fragment and no rewind: it reads three named fields in a single
   * pass and has no __typename.
   */
  public object ConfirmedBanner : Adapter<RequestFlowStep.ConfirmedBanner> {
    /**
     * Index 0 is icon, 1 is heading and 2 is backgroundColor, matching the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "heading",
      "backgroundColor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ConfirmedBanner {
      var icon: RequestFlowStep.Icon1? = null
      var heading: RequestFlowStep.Heading? = null
      var backgroundColor: BackgroundColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon object is parsed by the Icon1 adapter below, which itself does the __typename
          // pass and then the Icon fragment pass.
          0 -> icon = ObjectAdapter(Icon1, true).fromJson(reader, customScalarAdapters)
          // The name is fully qualified to point at the Heading adapter nested in this object.
          1 -> heading = ObjectAdapter(com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter.Heading, true).fromJson(reader, customScalarAdapters)
          // The backgroundColor field may hold JSON null, which leaves the property null.
          2 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without icon or heading throws NullPointerException here. A missing
      // backgroundColor stays null and is accepted.
      return com.cyneria.api.fragment.RequestFlowStep.ConfirmedBanner(
        icon = icon!!,
        heading = heading!!,
        backgroundColor = backgroundColor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ConfirmedBanner,
    ) {
      // The keys are written in the same order as RESPONSE_NAMES.
      writer.name("icon")
      ObjectAdapter(Icon1, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("heading")
      ObjectAdapter(com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter.Heading, true).toJson(writer, customScalarAdapters, value.heading)
      // The backgroundColor key is always written. A null value goes through the nullable adapter
      // and is not skipped.
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
    }
  }

  /**
   * Used only by ConfirmedBanner for its icon field. It reads __typename, rewinds, then hands the
   * object to the Icon fragment adapter.
   */
  public object Icon1 : Adapter<RequestFlowStep.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other wrappers, a missing __typename throws before the Icon fragment is read.
      check(__typename != null) { "__typename was not found" }

      // Begin Icon fragment
      reader.rewind()
      val __Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Icon1(
        __typename = __typename,
        icon = __Icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Begin Icon fragment
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Heading : Adapter<RequestFlowStep.Heading> {
    /**
     * The position of each name in this list is the number matched in the when below. Reorder the
     * list and the branches together.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Heading {
      var __typename: String? = null
      while (true) {
        // Reading stops at the first result that is not a listed index. A repeated key just
        // overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before any fragment fields are read, so a partial Heading
      // is never built.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads from the same reader after reader.j(), so this call has to stay
      // after the __typename loop and its check.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Heading) {
      // Only __typename gets its own key. The FormattedText fields are written next into the same
      // object with no wrapping key, matching how fromJson reads them from the same reader.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the intro filters summary step. Its nested fields use the adapters declared after
   * it in this object.
   */
  object OnRequestFlowIntroFiltersSummaryStep : Adapter<RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep> {
    /**
     * Indexes 0 to 8 here match the when branches and the key order in toJson. Keep all three in
     * step when adding or moving a field.
     */
    val RESPONSE_NAMES = listOf("id", "footer", "trackingDataCTA", "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2", "formattedHeading", "formattedDescription", "summary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep {
      var id: String? = null
      var footer: RequestFlowStep.Footer10? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA10? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV29? = null
      var trackingDataView: RequestFlowStep.TrackingDataView10? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV29? = null
      var formattedHeading: RequestFlowStep.FormattedHeading? = null
      var formattedDescription: RequestFlowStep.FormattedDescription1? = null
      var summary: RequestFlowStep.Summary? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The footer and the four tracking fields go through b_2.b and may stay null when their
          // key is absent. The built step keeps them nullable.
          1 -> footer = NullableAdapter(ObjectAdapter(Footer10, true)).fromJson(reader, customScalarAdapters)
          2 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA10, true)).fromJson(reader, customScalarAdapters)
          3 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV29, true)).fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView10, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV29, true)).fromJson(reader, customScalarAdapters)
          // The heading, description and summary are not wrapped in b_2.b and are asserted
          // non-null when the step is built.
          6 -> formattedHeading = ObjectAdapter(FormattedHeading, true).fromJson(reader, customScalarAdapters)
          7 -> formattedDescription = ObjectAdapter(FormattedDescription1, true).fromJson(reader, customScalarAdapters)
          8 -> summary = ObjectAdapter(Summary, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response lacking id, formattedHeading, formattedDescription or summary throws
      // NullPointerException at these !! checks rather than building a step with gaps.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep(
        id = id!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        formattedHeading = formattedHeading!!,
        formattedDescription = formattedDescription!!,
        summary = summary!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep) {
      // Keys are written in RESPONSE_NAMES order, and every key is written whatever its value.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer10, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA10, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV29, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView10, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV29, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("formattedHeading")
      ObjectAdapter(FormattedHeading, true).toJson(writer, customScalarAdapters, value.formattedHeading)
      writer.name("formattedDescription")
      ObjectAdapter(FormattedDescription1, true).toJson(writer, customScalarAdapters, value.formattedDescription)
      writer.name("summary")
      ObjectAdapter(Summary, true).toJson(writer, customScalarAdapters, value.summary)
    }
  }

  /**
   * Footer10 and the five adapters after it follow Heading's pattern. Each reads and checks
   * __typename, then hands the same reader to a shared fragment adapter.
   */
  object Footer10 : Adapter<RequestFlowStep.Footer10> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Footer10(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * TrackingDataCTA10 and TrackingDataView10 both delegate to TrackingDataFields, while the two V2
   * adapters use TrackingDataV2Fields. Changing a shared fragment adapter changes both of its
   * users.
   */
  object TrackingDataCTA10 : Adapter<RequestFlowStep.TrackingDataCTA10> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV29 : Adapter<RequestFlowStep.CtaClickTrackingDataV29> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV29 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV29(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CtaClickTrackingDataV29) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TrackingDataView10 : Adapter<RequestFlowStep.TrackingDataView10> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView10 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView10(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView10) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingDataV29 : Adapter<RequestFlowStep.ViewTrackingDataV29> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV29 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV29(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ViewTrackingDataV29) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * FormattedHeading, FormattedDescription1 and Heading all delegate to FormattedText, so they
   * read and write the same fields.
   */
  object FormattedHeading : Adapter<RequestFlowStep.FormattedHeading> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.FormattedHeading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.FormattedHeading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.FormattedHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object FormattedDescription1 : Adapter<RequestFlowStep.FormattedDescription1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.FormattedDescription1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.FormattedDescription1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.FormattedDescription1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename, then hands the same reader to the IntroFiltersSummary fragment adapter; both
   * values go into one RequestFlowStep.Summary.
   */
  object Summary : Adapter<RequestFlowStep.Summary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Summary {
      var __typename: String? = null

      // Any result other than 0 ends the loop; a second 0 overwrites the __typename read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message if the loop ended without setting
      // __typename, before any fragment reading starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Runs only after the loop and the __typename check, and before the fragment adapter reads,
      // so IntroFiltersSummaryImpl_ResponseAdapter gets this same reader once __typename is in
      // hand.
      reader.rewind()
      val introFiltersSummary = IntroFiltersSummaryImpl_ResponseAdapter.IntroFiltersSummary.fromJson(reader, customScalarAdapters )

      return com.cyneria.api.fragment.RequestFlowStep.Summary(
        __typename = __typename,
        introFiltersSummary = introFiltersSummary
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Summary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key string precedes this call, so the fragment adapter writes through the same writer
      // directly after __typename instead of under a key of its own.
      IntroFiltersSummaryImpl_ResponseAdapter.IntroFiltersSummary.toJson(writer, customScalarAdapters, value.introFiltersSummary)
    }
  }

  /**
   * Combined step: two required strings, five optional footer and tracking objects, and two
   * required sections.
   */
  object OnRequestFlowCombinedAddressAndSummaryStep : Adapter<RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep> {
    val RESPONSE_NAMES: List<String> = listOf("headingText", "id", "footer", "trackingDataCTA", "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2", "addressSection", "summarySection")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep {
      var headingText: String? = null
      var id: String? = null
      var footer: RequestFlowStep.Footer11? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA11? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV210? = null
      var trackingDataView: RequestFlowStep.TrackingDataView11? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV210? = null
      var addressSection: RequestFlowStep.AddressSection? = null
      var summarySection: RequestFlowStep.SummarySection? = null

      while (true) {
        // Branch numbers must keep the positions in RESPONSE_NAMES: 0 is "headingText", 7 is
        // "addressSection", 8 is "summarySection". Reordering the list without renumbering here
        // routes values into the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in nullable(), so footer and the four tracking fields below may be null in the
          // result, unlike addressSection and summarySection.
          2 -> footer = Footer11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> trackingDataCTA = TrackingDataCTA11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> ctaClickTrackingDataV2 = CtaClickTrackingDataV210.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataView = TrackingDataView11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 = ViewTrackingDataV210.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> addressSection = AddressSection.obj().fromJson(reader, customScalarAdapters)
          8 -> summarySection = com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter.SummarySection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing headingText, id, addressSection or summarySection throws NullPointerException at
      // its !!; the five footer and tracking fields stay null when absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep(
        headingText = headingText!!,
        id = id!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        addressSection = addressSection!!,
        summarySection = summarySection!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep) {
      // Keys go out in RESPONSE_NAMES order, and each string passed to I0 matches its entry there,
      // so fromJson can select them by name.
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("footer")
      Footer11.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      TrackingDataCTA11.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      CtaClickTrackingDataV210.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      TrackingDataView11.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV210.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("addressSection")
      AddressSection.obj().toJson(writer, customScalarAdapters, value.addressSection)
      writer.name("summarySection")
      com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter.SummarySection.obj().toJson(writer, customScalarAdapters, value.summarySection)
    }
  }

  /**
   * Same shape as Summary: __typename first, then the StepFooter fragment read from the same
   * reader.
   */
  object Footer11 : Adapter<RequestFlowStep.Footer11> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer11 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Kept between the __typename check and the fragment read, as in Summary.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters )

      return com.cyneria.api.fragment.RequestFlowStep.Footer11(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same shape as Summary, with the TrackingDataFields fragment after __typename.
   */
  object TrackingDataCTA11 : Adapter<RequestFlowStep.TrackingDataCTA11> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA11 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters )

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA11(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as Summary, with the TrackingDataV2Fields fragment after __typename.
   */
  object CtaClickTrackingDataV210 : Adapter<RequestFlowStep.CtaClickTrackingDataV210> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV210 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters )

      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV210(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CtaClickTrackingDataV210) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares TrackingDataFields with TrackingDataCTA11; only the result type differs.
   */
  object TrackingDataView11 : Adapter<RequestFlowStep.TrackingDataView11> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView11 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters )

      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView11(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Shares TrackingDataV2Fields with CtaClickTrackingDataV210; only the result type differs.
   */
  object ViewTrackingDataV210 : Adapter<RequestFlowStep.ViewTrackingDataV210> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV210 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters )

      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV210(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ViewTrackingDataV210) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Three required fields; branch numbers 0 to 2 follow the order of RESPONSE_NAMES.
   */
  object AddressSection : Adapter<RequestFlowStep.AddressSection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "addressForm")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.AddressSection {
      var heading: String? = null
      var subHeading: String? = null
      var addressForm: RequestFlowStep.AddressForm1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable(), so addressForm is required here, unlike footer in the
          // combined step.
          2 -> addressForm = AddressForm1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the three fields missing from the JSON throws NullPointerException at its !!.
      return com.cyneria.api.fragment.RequestFlowStep.AddressSection(
        heading = heading!!,
        subHeading = subHeading!!,
        addressForm = addressForm!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.AddressSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("addressForm")
      AddressForm1.obj(true).toJson(writer, customScalarAdapters, value.addressForm)
    }
  }

  /**
   * Same shape as Summary, with the RequestFlowAddressForm fragment after __typename.
   */
  object AddressForm1 : Adapter<RequestFlowStep.AddressForm1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.AddressForm1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Kept after the __typename check so the RequestFlowAddressForm adapter reads only once
      // __typename is known to be present.
      reader.rewind()
      val requestFlowAddressForm = RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader, customScalarAdapters )

      return com.cyneria.api.fragment.RequestFlowStep.AddressForm1(
        __typename = __typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.AddressForm1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer, customScalarAdapters, value.requestFlowAddressForm)
    }
  }

  /**
   * Adapter for the summary section. Five parts are required and two, pricingInfo and
   * rescheduleInfo, are optional.
   */
  object SummarySection : Adapter<RequestFlowStep.SummarySection> {
    /**
     * The index selectName returns is the position in this list, and the when branches below match
     * on those positions. Adding a name means adding a branch with the next index, and reordering
     * shifts every branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "proInformation", "dateTimeText", "durationText", "phoneNumberText", "pricingInfo", "rescheduleInfo")


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SummarySection {
      var heading_0: kotlin.String? = null
      var proInformation_1: RequestFlowStep.ProInformation1? = null
      var dateTimeText_2: RequestFlowStep.DateTimeText? = null
      var durationText_3: RequestFlowStep.DurationText? = null
      var phoneNumberText_4: RequestFlowStep.PhoneNumberText? = null
      var pricingInfo_5: RequestFlowStep.PricingInfo1? = null
      var rescheduleInfo_6: RequestFlowStep.RescheduleInfo? = null
      // Fields may arrive in any order, and a repeated name overwrites the earlier value. The loop
      // ends as soon as selectName returns an index with no branch below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nested adapters that call rewind are wrapped with obj(true), while RescheduleInfo,
          // which reads its own fields and never rewinds, uses obj(). Keep that pairing if a
          // nested type switches between the two shapes.
          1 -> proInformation_1 = ProInformation1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> dateTimeText_2 = DateTimeText.obj(true).fromJson(reader, customScalarAdapters)
          3 -> durationText_3 = DurationText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumberText_4 = PhoneNumberText.obj(true).fromJson(reader, customScalarAdapters)
          5 -> pricingInfo_5 = PricingInfo1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> rescheduleInfo_6 = RescheduleInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The non-null assertions throw NullPointerException if a required field never appeared.
      // Only pricingInfo and rescheduleInfo may stay null.
      return com.cyneria.api.fragment.RequestFlowStep.SummarySection(heading = heading_0!!, proInformation = proInformation_1!!, dateTimeText = dateTimeText_2!!, durationText = durationText_3!!, phoneNumberText = phoneNumberText_4!!, pricingInfo = pricingInfo_5,
          rescheduleInfo = rescheduleInfo_6)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.SummarySection) {
      // Keys are written in the same order as RESPONSE_NAMES, and every key is written, optional
      // ones included.
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("proInformation")
      ProInformation1.obj(true).toJson(writer, customScalarAdapters, value.proInformation)
      writer.name("dateTimeText")
      DateTimeText.obj(true).toJson(writer, customScalarAdapters, value.dateTimeText)
      writer.name("durationText")
      DurationText.obj(true).toJson(writer, customScalarAdapters, value.durationText)
      writer.name("phoneNumberText")
      PhoneNumberText.obj(true).toJson(writer, customScalarAdapters, value.phoneNumberText)
      writer.name("pricingInfo")
      // A null pricingInfo still goes through the nullable wrapper rather than being skipped, so
      // the key is always present.
      PricingInfo1.obj(true).nullable().toJson(writer, customScalarAdapters, value.pricingInfo)
      writer.name("rescheduleInfo")
      RescheduleInfo.obj().nullable().toJson(writer, customScalarAdapters, value.rescheduleInfo)
    }
  }

  /**
   * Reads in two passes: first __typename, then the whole object again as AdditionalProOption.
   */
  object ProInformation1 : Adapter<RequestFlowStep.ProInformation1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProInformation1 {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename. The fragment is never
      // read in that case.
      check(__typename_0 != null) {
        "__typename was not found"
      }

      // Rewinds to the start of this object so the fragment adapter reads it from the beginning,
      // including the fields the loop above did not take. Without it the fragment would see only
      // what is left after __typename.
      reader.rewind()
      val additionalProOption_1 = AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ProInformation1(__typename = __typename_0, additionalProOption = additionalProOption_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProInformation1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object right after __typename, with no key of
      // its own. This mirrors fromJson, which reads them from that same object after rewinding.
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters, value.additionalProOption)
    }
  }

  /**
   * Same two-pass read as ProInformation1, with FormattedTextWithIcon as the fragment.
   */
  object DateTimeText : Adapter<RequestFlowStep.DateTimeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DateTimeText {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedTextWithIcon_1 = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.DateTimeText(__typename = __typename_0, formattedTextWithIcon = formattedTextWithIcon_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.DateTimeText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same two-pass read as DateTimeText.
   */
  object DurationText : Adapter<RequestFlowStep.DurationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DurationText {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedTextWithIcon_1 = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.DurationText(__typename = __typename_0, formattedTextWithIcon = formattedTextWithIcon_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.DurationText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same two-pass read as DateTimeText.
   */
  object PhoneNumberText : Adapter<RequestFlowStep.PhoneNumberText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PhoneNumberText {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedTextWithIcon_1 = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PhoneNumberText(__typename = __typename_0, formattedTextWithIcon = formattedTextWithIcon_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PhoneNumberText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same two-pass read as ProInformation1, with RequestFlowReviewSummaryPricingInfo as the
   * fragment.
   */
  object PricingInfo1 : Adapter<RequestFlowStep.PricingInfo1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PricingInfo1 {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val requestFlowReviewSummaryPricingInfo_1 = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.PricingInfo1(__typename = __typename_0, requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PricingInfo1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  /**
   * Reads its two fields directly, with no __typename and no rewind.
   */
  object RescheduleInfo : Adapter<RequestFlowStep.RescheduleInfo> {
    val RESPONSE_NAMES: List<String> = listOf("text", "subText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.RescheduleInfo {
      var text_0: RequestFlowStep.Text2? = null
      var subText_1: RequestFlowStep.SubText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Text2 and SubText rewind within their own object, so they get obj(true) here.
          0 -> text_0 = Text2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subText_1 = SubText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException when text is absent. subText may stay null.
      return com.cyneria.api.fragment.RequestFlowStep.RescheduleInfo(text = text_0!!, subText = subText_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.RescheduleInfo) {
      writer.name("text")
      Text2.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("subText")
      SubText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subText)
    }
  }

  /**
   * Same two-pass read as ProInformation1, with FormattedText as the fragment.
   */
  object Text2 : Adapter<RequestFlowStep.Text2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Text2 {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText_1 = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.Text2(__typename = __typename_0, formattedText = formattedText_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Text2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Text2.
   */
  object SubText : Adapter<RequestFlowStep.SubText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SubText {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText_1 = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.SubText(__typename = __typename_0, formattedText = formattedText_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.SubText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object OnRequestFlowPreventDuplicateBookingsStep : Adapter<RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep> {
    /**
     * Each index in fromJson's when branches is a position in this list (0 =
     * duplicateBookingDetailsBackgroundColor through 11 = viewTrackingDataV2). Reordering or
     * inserting names here without renumbering the branches stores values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("duplicateBookingDetailsBackgroundColor", "continueCta", "duplicateBookingDetails", "educationText", "footer", "headingText", "id", "duplicateImage", "trackingDataCTA", "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2")

    /**
     * Fields are taken in whatever order the payload lists them. A name that appears twice keeps
     * its last value, and any result other than 0 to 11 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep {
      var duplicateBookingDetailsBackgroundColor: BackgroundColor? = null
      var continueCta: RequestFlowStep.ContinueCta? = null
      var duplicateBookingDetails: RequestFlowStep.DuplicateBookingDetails? = null
      var educationText: RequestFlowStep.EducationText? = null
      var footer: RequestFlowStep.Footer12? = null
      var headingText: String? = null
      var id: String? = null
      var duplicateImage: RequestFlowStep.DuplicateImage? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA12? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV211? = null
      var trackingDataView: RequestFlowStep.TrackingDataView12? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV211? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> duplicateBookingDetailsBackgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> continueCta = ObjectAdapter(ContinueCta, true).fromJson(reader, customScalarAdapters)
          2 -> duplicateBookingDetails = ObjectAdapter(DuplicateBookingDetails, true).fromJson(reader, customScalarAdapters)
          3 -> educationText = ObjectAdapter(EducationText, true).fromJson(reader, customScalarAdapters)
          // The five fields with the extra b_2.b wrapping (footer and the four tracking fields)
          // are the same five left nullable in the constructor below. Keep the wrapping and the
          // nullability in step.
          4 -> footer = NullableAdapter(ObjectAdapter(Footer12, true)).fromJson(reader, customScalarAdapters)
          5 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> duplicateImage = ObjectAdapter(DuplicateImage, true).fromJson(reader, customScalarAdapters)
          8 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA12, true)).fromJson(reader, customScalarAdapters)
          9 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV211, true)).fromJson(reader, customScalarAdapters)
          10 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView12, true)).fromJson(reader, customScalarAdapters)
          11 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV211, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Eight fields are forced with !!, so a payload that lacks any of them fails here with a
      // NullPointerException instead of building a partial step. Absent optional fields stay null.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep(
          duplicateBookingDetailsBackgroundColor = duplicateBookingDetailsBackgroundColor!!,
          continueCta = continueCta!!,
          duplicateBookingDetails = duplicateBookingDetails!!,
          educationText = educationText!!,
          footer = footer,
          headingText = headingText!!,
          id = id!!,
          duplicateImage = duplicateImage!!,
          trackingDataCTA = trackingDataCTA,
          ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
          trackingDataView = trackingDataView,
          viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Every field is written in RESPONSE_NAMES order, optional ones included even when null. Each
     * name goes to writer.I0 just before its value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowPreventDuplicateBookingsStep
    ) {
      writer.name("duplicateBookingDetailsBackgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.duplicateBookingDetailsBackgroundColor)
      writer.name("continueCta")
      ObjectAdapter(ContinueCta, true).toJson(writer, customScalarAdapters, value.continueCta)
      writer.name("duplicateBookingDetails")
      ObjectAdapter(DuplicateBookingDetails, true).toJson(writer, customScalarAdapters, value.duplicateBookingDetails)
      writer.name("educationText")
      ObjectAdapter(EducationText, true).toJson(writer, customScalarAdapters, value.educationText)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer12, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("duplicateImage")
      ObjectAdapter(DuplicateImage, true).toJson(writer, customScalarAdapters, value.duplicateImage)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA12, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV211, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView12, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV211, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Only __typename is matched by name here. The rest of the object is parsed by the shared Cta
   * fragment adapter.
   */
  object ContinueCta : Adapter<RequestFlowStep.ContinueCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ContinueCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message, before the fragment
      // adapter is reached.
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // Because the object is re-read from its start, the fragment adapter sees the same payload,
      // __typename included.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ContinueCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ContinueCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The same writer is handed on right after __typename, so the fragment's fields land in the
      // same object. This call must stay after __typename is written.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as ContinueCta, with the body delegated to the FormattedText fragment adapter.
   */
  object DuplicateBookingDetails : Adapter<RequestFlowStep.DuplicateBookingDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DuplicateBookingDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta. Without it the FormattedText adapter would start after the
      // fields already consumed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DuplicateBookingDetails(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.DuplicateBookingDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as DuplicateBookingDetails, reusing the FormattedText fragment adapter.
   */
  object EducationText : Adapter<RequestFlowStep.EducationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.EducationText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so FormattedText reads the object from its start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.EducationText(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.EducationText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The StepFooter fragment adapter reads the body. The parent keeps the whole footer nullable,
   * but once the object is present it must carry __typename.
   */
  object Footer12 : Adapter<RequestFlowStep.Footer12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so StepFooter reads the object from its start.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer12(
          __typename = __typename,
          stepFooter = stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer12
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * The Image fragment adapter reads the body. The parent requires this field, so absence fails
   * there with !! rather than here.
   */
  object DuplicateImage : Adapter<RequestFlowStep.DuplicateImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DuplicateImage {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so Image reads the object from its start.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.DuplicateImage(
          __typename = __typename,
          image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.DuplicateImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * The TrackingDataFields fragment adapter reads the body. The field is optional in the parent,
   * but __typename is still checked when the object is present.
   */
  object TrackingDataCTA12 : Adapter<RequestFlowStep.TrackingDataCTA12> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA12 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so TrackingDataFields reads the object from its start.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA12(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA12
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The TrackingDataV2Fields fragment adapter reads the body. Like TrackingDataCTA12, it is
   * optional in the parent.
   */
  object CtaClickTrackingDataV211 : Adapter<RequestFlowStep.CtaClickTrackingDataV211> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV211 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Same rewind as in ContinueCta, so TrackingDataV2Fields reads the object from its start.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV211(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.CtaClickTrackingDataV211
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * This adapter reads __typename itself and passes the rest of the object to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  object TrackingDataView12 : Adapter<RequestFlowStep.TrackingDataView12> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.TrackingDataView12 {
      var __typename: String? = null
      var __trackingDataFields: TrackingDataFields? = null
      while (true) {
        // Any selectName result other than 0 ends the loop. So __typename has to be read before
        // then, or the check below throws.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename fails here with IllegalStateException rather than producing
      // a step with a null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads from this same reader right after this call, so the call has to
      // stay between the loop and that read.
      reader.rewind()
      // This is always assigned, so the returned trackingDataFields comes from the fragment
      // adapter and never from the loop.
      __trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView12(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView12
    ) {
      // The fragment's fields are written through the same writer right after __typename, inside
      // the same call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    /**
     * Branch 0 in fromJson depends on __typename being the only entry here.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same pattern as TrackingDataView12, but the rest of the object goes to
   * TrackingDataV2FieldsImpl_ResponseAdapter.
   */
  object ViewTrackingDataV211 : Adapter<RequestFlowStep.ViewTrackingDataV211> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.ViewTrackingDataV211 {
      var __typename: String? = null
      var __trackingDataV2Fields: TrackingDataV2Fields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      __trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV211(
        __typename = __typename,
        trackingDataV2Fields = __trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ViewTrackingDataV211
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the seven fields listed in RESPONSE_NAMES. Three are required and four may be null.
   */
  object OnRequestFlowAvailableIbProsStep :
      Adapter<RequestFlowStep.OnRequestFlowAvailableIbProsStep> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.OnRequestFlowAvailableIbProsStep {
      var id: String? = null
      var availableProsHeadingText: RequestFlowStep.AvailableProsHeadingText? = null
      var availableProsSubheadingText: RequestFlowStep.AvailableProsSubheadingText? = null
      var requestFlowAdditionalPros: RequestFlowStep.RequestFlowAdditionalPros? = null
      var footer: RequestFlowStep.Footer13? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA13? = null
      var trackingDataView: RequestFlowStep.TrackingDataView13? = null
      while (true) {
        // Each branch number is the index of its name in RESPONSE_NAMES. Any other result ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> availableProsHeadingText =
              ObjectAdapter(AvailableProsHeadingText, true).fromJson(reader,
              customScalarAdapters)
          2 -> availableProsSubheadingText =
              ObjectAdapter(AvailableProsSubheadingText, true).fromJson(reader,
              customScalarAdapters)
          // These four fields use the Adapters.b wrapper, unlike the three required fields above.
          // Their values stay null when the name never appears.
          3 -> requestFlowAdditionalPros =
              NullableAdapter(ObjectAdapter(RequestFlowAdditionalPros, true)).fromJson(reader,
              customScalarAdapters)
          4 -> footer = NullableAdapter(ObjectAdapter(Footer13, true)).fromJson(reader,
              customScalarAdapters)
          5 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA13, true)).fromJson(reader, customScalarAdapters)
          6 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView13, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, availableProsHeadingText and availableProsSubheadingText are unwrapped with !!. A
      // response missing any of them throws NullPointerException here instead of returning a
      // partial step.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowAvailableIbProsStep(
        id = id!!,
        availableProsHeadingText = availableProsHeadingText!!,
        availableProsSubheadingText = availableProsSubheadingText!!,
        requestFlowAdditionalPros = requestFlowAdditionalPros,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView
      )
    }

    /**
     * Writes all seven keys, including the ones whose values may be null, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowAvailableIbProsStep
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("availableProsHeadingText")
      ObjectAdapter(AvailableProsHeadingText, true).toJson(writer, customScalarAdapters, value.availableProsHeadingText)
      writer.name("availableProsSubheadingText")
      ObjectAdapter(AvailableProsSubheadingText, true).toJson(writer, customScalarAdapters, value.availableProsSubheadingText)
      writer.name("requestFlowAdditionalPros")
      NullableAdapter(ObjectAdapter(RequestFlowAdditionalPros, true)).toJson(writer, customScalarAdapters, value.requestFlowAdditionalPros)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer13, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA13, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView13, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
    }

    /**
     * The branch numbers in fromJson follow this order. For example, "footer" is 4. Reordering or
     * inserting names shifts every branch after the change.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
    "availableProsHeadingText",
    "availableProsSubheadingText",
    "requestFlowAdditionalPros",
    "footer",
    "trackingDataCTA",
    "trackingDataView"
    )
  }

  /**
   * Same pattern as TrackingDataView12. Fields after __typename go to
   * FormattedTextImpl_ResponseAdapter.
   */
  object AvailableProsHeadingText : Adapter<RequestFlowStep.AvailableProsHeadingText> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.AvailableProsHeadingText {
      var __typename: String? = null
      var __formattedText: FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This call must stay before the fragment read, as in TrackingDataView12.
      reader.rewind()
      __formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AvailableProsHeadingText(
        __typename = __typename,
        formattedText = __formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AvailableProsHeadingText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as AvailableProsHeadingText. Fields after __typename go to
   * FormattedTextImpl_ResponseAdapter.
   */
  object AvailableProsSubheadingText : Adapter<RequestFlowStep.AvailableProsSubheadingText> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.AvailableProsSubheadingText {
      var __typename: String? = null
      var __formattedText: FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      __formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.AvailableProsSubheadingText(
        __typename = __typename,
        formattedText = __formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AvailableProsSubheadingText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same pattern as TrackingDataView12. Fields after __typename go to
   * AdditionalProsSingleSelectImpl_ResponseAdapter.
   */
  object RequestFlowAdditionalPros : Adapter<RequestFlowStep.RequestFlowAdditionalPros> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.RequestFlowAdditionalPros {
      var __typename: String? = null
      var __additionalProsSingleSelect: AdditionalProsSingleSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      __additionalProsSingleSelect =
          AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.RequestFlowAdditionalPros(
        __typename = __typename,
        additionalProsSingleSelect = __additionalProsSingleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RequestFlowAdditionalPros
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer,
          customScalarAdapters, value.additionalProsSingleSelect)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same pattern as TrackingDataView12. Fields after __typename go to
   * StepFooterImpl_ResponseAdapter.
   */
  object Footer13 : Adapter<RequestFlowStep.Footer13> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.Footer13 {
      var __typename: String? = null
      var __stepFooter: StepFooter? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      __stepFooter =
          StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer13(
        __typename = __typename,
        stepFooter = __stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same code as TrackingDataView13, kept as a separate type for the trackingDataCTA field.
   */
  object TrackingDataCTA13 : Adapter<RequestFlowStep.TrackingDataCTA13> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.TrackingDataCTA13 {
      var __typename: String? = null
      var __trackingDataFields: TrackingDataFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      __trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA13(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same code as TrackingDataView12, used for the trackingDataView field of
   * OnRequestFlowAvailableIbProsStep.
   */
  object TrackingDataView13 : Adapter<RequestFlowStep.TrackingDataView13> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.TrackingDataView13 {
      var __typename: String? = null
      var __trackingDataFields: TrackingDataFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This call must stay before the fragment read, as in TrackingDataView12.
      reader.rewind()
      __trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView13(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowMultiBookingStep]
   */
  object OnRequestFlowMultiBookingStep : Adapter<RequestFlowStep.OnRequestFlowMultiBookingStep> {
    /**
     * The index returned by reader.x1 picks the branch in the when below by position, so "id" is 0
     * and "viewTrackingDataV2" is 8. Reordering this list without renumbering those branches puts
     * values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "header", "bookedProSection",
        "schedulingProCards", "footer", "trackingDataCTA", "ctaClickTrackingDataV2",
        "trackingDataView", "viewTrackingDataV2")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowMultiBookingStep {
      var id: String? = null
      var header: String? = null
      var bookedProSection: RequestFlowStep.BookedProSection? = null
      var schedulingProCards: List<RequestFlowStep.SchedulingProCard>? = null
      var footer: RequestFlowStep.Footer14? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA14? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV212? = null
      var trackingDataView: RequestFlowStep.TrackingDataView14? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV212? = null
      // The loop ends only when reader.x1 returns something outside 0 to 8. If an index comes back
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> bookedProSection = ObjectAdapter(BookedProSection, true).fromJson(reader,
              customScalarAdapters)
          3 -> schedulingProCards = ListAdapter(ObjectAdapter(SchedulingProCard,
              true)).fromJson(reader, customScalarAdapters)
          4 -> footer = NullableAdapter(ObjectAdapter(Footer14, true)).fromJson(reader,
              customScalarAdapters)
          5 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA14, true)).fromJson(reader,
              customScalarAdapters)
          6 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV212, true)).fromJson(reader,
              customScalarAdapters)
          7 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView14, true)).fromJson(reader,
              customScalarAdapters)
          8 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV212, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, header, bookedProSection and schedulingProCards are required, and `!!` throws
      // NullPointerException if any of them was never read. The other five fields stay null when
      // absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowMultiBookingStep(
        id = id!!,
        header = header!!,
        bookedProSection = bookedProSection!!,
        schedulingProCards = schedulingProCards!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowMultiBookingStep
    ) {
      // All nine names are written, each followed by its value, in the same order as
      // RESPONSE_NAMES.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("bookedProSection")
      ObjectAdapter(BookedProSection, true).toJson(writer,
          customScalarAdapters, value.bookedProSection)
      writer.name("schedulingProCards")
      ListAdapter(ObjectAdapter(SchedulingProCard, true)).toJson(writer, customScalarAdapters, value.schedulingProCards)
      // The fields that fromJson leaves nullable go through b_2.b, while the required ones do not.
      // Keep this pairing in step with the `!!` checks in fromJson.
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer14, true)).toJson(writer,
          customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA14, true)).toJson(writer,
          customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV212, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView14, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV212, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * @return [RequestFlowStep.BookedProSection]
   */
  object BookedProSection : Adapter<RequestFlowStep.BookedProSection> {
    /**
     * Only __typename is matched by name here. The section's own fields are read by
     * OnRequestFlowBookedProSection from the same reader.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.BookedProSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before any field of the section
      // is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // reader.j() runs after the name loop has stopped and before the nested adapter reads the
      // same reader. Keep this order.
      reader.rewind()
      val onRequestFlowBookedProSection =
          OnRequestFlowBookedProSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.BookedProSection(
        __typename = __typename,
        onRequestFlowBookedProSection = onRequestFlowBookedProSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.BookedProSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the nested fields sit beside __typename rather
      // than under a key of their own.
      OnRequestFlowBookedProSection.toJson(writer, customScalarAdapters, value.onRequestFlowBookedProSection)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowBookedProSection]
   */
  object OnRequestFlowBookedProSection : Adapter<RequestFlowStep.OnRequestFlowBookedProSection> {
    val RESPONSE_NAMES: List<String> = listOf("header", "proCard")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowBookedProSection {
      var header: String? = null
      var proCard: RequestFlowStep.ProCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> proCard = ObjectAdapter(ProCard, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both header and proCard are required, and a missing one throws NullPointerException.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowBookedProSection(
        header = header!!,
        proCard = proCard!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowBookedProSection
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("proCard")
      ObjectAdapter(ProCard, true).toJson(writer,
          customScalarAdapters, value.proCard)
    }
  }

  /**
   * @return [RequestFlowStep.ProCard]
   */
  object ProCard : Adapter<RequestFlowStep.ProCard> {
    /**
     * Only __typename is matched here. The card's fields are read by the business summary adapter
     * from the same reader.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This fails with IllegalStateException when __typename is absent, before the business
      // summary is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // This follows the same order as BookedProSection: first the name loop, then reader.j(),
      // then the nested adapter on the same reader.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
              customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.ProCard(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The business summary is written beside __typename with no key of its own, which mirrors
      // how fromJson reads it.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * @return [RequestFlowStep.SchedulingProCard]
   */
  object SchedulingProCard : Adapter<RequestFlowStep.SchedulingProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SchedulingProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A scheduling card without __typename fails here, before its fields are parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val onRequestFlowSchedulingProCard =
          OnRequestFlowSchedulingProCard.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.SchedulingProCard(
        __typename = __typename,
        onRequestFlowSchedulingProCard = onRequestFlowSchedulingProCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.SchedulingProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnRequestFlowSchedulingProCard.toJson(writer, customScalarAdapters, value.onRequestFlowSchedulingProCard)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowSchedulingProCard]
   */
  object OnRequestFlowSchedulingProCard :
      Adapter<RequestFlowStep.OnRequestFlowSchedulingProCard> {
    /**
     * Positions map to the when branches below: 0 allBookingDates, 1 moreTimeSlotsCta, 2 proCard,
     * 3 recommendedTimes.
     */
    val RESPONSE_NAMES: List<String> = listOf("allBookingDates", "moreTimeSlotsCta", "proCard",
        "recommendedTimes")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.OnRequestFlowSchedulingProCard {
      var allBookingDates: List<RequestFlowStep.AllBookingDate>? = null
      var moreTimeSlotsCta: RequestFlowStep.MoreTimeSlotsCta? = null
      var proCard: RequestFlowStep.ProCard1? = null
      var recommendedTimes: RequestFlowStep.RecommendedTimes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> allBookingDates = ListAdapter(ObjectAdapter(AllBookingDate,
              true)).fromJson(reader, customScalarAdapters)
          1 -> moreTimeSlotsCta = NullableAdapter(ObjectAdapter(MoreTimeSlotsCta, true)).fromJson(reader,
              customScalarAdapters)
          // This branch uses the ProCard1 adapter, not the ProCard object in this file, and toJson
          // must use the same one.
          2 -> proCard = ObjectAdapter(ProCard1, true).fromJson(reader, customScalarAdapters)
          3 -> recommendedTimes = NullableAdapter(ObjectAdapter(RecommendedTimes, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // allBookingDates and proCard are required. moreTimeSlotsCta and recommendedTimes stay null
      // when absent.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingProCard(
        allBookingDates = allBookingDates!!,
        moreTimeSlotsCta = moreTimeSlotsCta,
        proCard = proCard!!,
        recommendedTimes = recommendedTimes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.OnRequestFlowSchedulingProCard
    ) {
      writer.name("allBookingDates")
      ListAdapter(ObjectAdapter(AllBookingDate, true)).toJson(writer, customScalarAdapters, value.allBookingDates)
      writer.name("moreTimeSlotsCta")
      NullableAdapter(ObjectAdapter(MoreTimeSlotsCta, true)).toJson(writer, customScalarAdapters, value.moreTimeSlotsCta)
      writer.name("proCard")
      ObjectAdapter(ProCard1, true).toJson(writer,
          customScalarAdapters, value.proCard)
      writer.name("recommendedTimes")
      NullableAdapter(ObjectAdapter(RecommendedTimes, true)).toJson(writer, customScalarAdapters, value.recommendedTimes)
    }
  }

  /**
   * @return [RequestFlowStep.AllBookingDate]
   */
  object AllBookingDate : Adapter<RequestFlowStep.AllBookingDate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AllBookingDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check runs before InstantBookDateImpl_ResponseAdapter reads the date fields from the
      // same reader.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val instantBookDate = InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader,
              customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.AllBookingDate(
        __typename = __typename,
        instantBookDate = instantBookDate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AllBookingDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The date fields are written beside __typename with no key of their own.
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters, value.instantBookDate)
    }
  }

  /**
   * @return [RequestFlowStep.MoreTimeSlotsCta]
   */
  object MoreTimeSlotsCta : Adapter<RequestFlowStep.MoreTimeSlotsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MoreTimeSlotsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check runs before CtaImpl_ResponseAdapter reads the cta fields from the same reader.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowStep.MoreTimeSlotsCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.MoreTimeSlotsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The cta fields are written beside __typename with no key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ProCard1 : Adapter<RequestFlowStep.ProCard1> {
    /**
     * Only "__typename" is matched here. Any other result ends the loop and leaves the rest of the
     * input to the fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProCard1 {
      var __typename: String? = null
      // The loop stops at the first result other than 0. If "__typename" appears more than once,
      // the last value read wins.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the key never appeared, so a ProCard1 is never built
      // without a type name.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment adapter below reads from this same reader and depends on the state this call
      // leaves. Keep the call between the check and the fragment read.
      reader.rewind()
      // The fragment's fields sit at the same level as "__typename", not under a key of their own.
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ProCard1(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ProCard1,
    ) {
      // The key must be written before its value. The fragment adapter then writes its fields into
      // the same writer, so they land next to "__typename" rather than nested.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
    }
  }

  /**
   * Same sequence as ProCard1: type name loop, check, reader.j(), then the SingleSelect fields
   * from the same reader.
   */
  public object RecommendedTimes : Adapter<RequestFlowStep.RecommendedTimes> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.RecommendedTimes {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.RecommendedTimes(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RecommendedTimes,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same sequence as ProCard1, with StepFooter as the embedded fragment.
   */
  public object Footer14 : Adapter<RequestFlowStep.Footer14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer14 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer14(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer14,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same sequence as ProCard1. TrackingDataView14 below embeds the same TrackingDataFields
   * fragment.
   */
  public object TrackingDataCTA14 : Adapter<RequestFlowStep.TrackingDataCTA14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA14 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA14,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same sequence as ProCard1. ViewTrackingDataV212 below embeds the same TrackingDataV2Fields
   * fragment.
   */
  public object CtaClickTrackingDataV212 : Adapter<RequestFlowStep.CtaClickTrackingDataV212> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV212 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV212(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.CtaClickTrackingDataV212,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }
  }

  public object TrackingDataView14 : Adapter<RequestFlowStep.TrackingDataView14> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView14 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView14(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView14,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  public object ViewTrackingDataV212 : Adapter<RequestFlowStep.ViewTrackingDataV212> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV212 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV212(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ViewTrackingDataV212,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }
  }

  public object OnRequestFlowCombinedZipcodePhoneNumberStep :
      Adapter<RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep> {
    /**
     * Each name's position is the index matched in fromJson, from 0 for "id" up to 13 for
     * "cyneriaNumberDisclaimer". Inserting, removing or reordering a name requires renumbering
     * the when branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "heading",
      "legalDisclaimer",
      "footer",
      "trackingDataView",
      "viewTrackingDataV2",
      "trackingDataCTA",
      "ctaClickTrackingDataV2",
      "combinedQuestions",
      "subHeadingText",
      "subHeadingIcon",
      "privacyDisclaimerNote",
      "hasCyneriaNumberDisclaimer",
      "cyneriaNumberDisclaimer"
    )

    /**
     * Keys may arrive in any order. Each index assigns its own variable, so a repeated key keeps
     * the last value and an absent key leaves its variable null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep {
      var id: String? = null
      var heading: String? = null
      var legalDisclaimer: RequestFlowStep.LegalDisclaimer1? = null
      var footer: RequestFlowStep.Footer15? = null
      var trackingDataView: RequestFlowStep.TrackingDataView15? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV213? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA15? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV213? = null
      var combinedQuestions: List<RequestFlowStep.CombinedQuestion>? = null
      var subHeadingText: RequestFlowStep.SubHeadingText? = null
      var subHeadingIcon: RequestFlowIcon? = null
      var privacyDisclaimerNote: RequestFlowStep.PrivacyDisclaimerNote? = null
      var hasCyneriaNumberDisclaimer: Boolean? = null
      var cyneriaNumberDisclaimer: RequestFlowStep.CyneriaNumberDisclaimer? = null
      // Ends at the first index outside 0..13. There is no "__typename" check in this adapter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> legalDisclaimer = NullableAdapter(ObjectAdapter(LegalDisclaimer1,
              true)).fromJson(reader, customScalarAdapters)
          3 -> footer = NullableAdapter(ObjectAdapter(Footer15,
              true)).fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView15,
              true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV213,
              true)).fromJson(reader, customScalarAdapters)
          6 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA15,
              true)).fromJson(reader, customScalarAdapters)
          7 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV213,
              true)).fromJson(reader, customScalarAdapters)
          // combinedQuestions is read through b_2.a rather than b_2.b. It is one of the two fields
          // forced non-null when the result is built.
          8 -> combinedQuestions = ListAdapter(ObjectAdapter(CombinedQuestion,
              true)).fromJson(reader, customScalarAdapters)
          9 -> subHeadingText = NullableAdapter(ObjectAdapter(SubHeadingText,
              true)).fromJson(reader, customScalarAdapters)
          10 -> subHeadingIcon = NullableAdapter(RequestFlowIcon_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          11 -> privacyDisclaimerNote = NullableAdapter(ObjectAdapter(PrivacyDisclaimerNote,
              true)).fromJson(reader, customScalarAdapters)
          // When the key is absent this stays null, which is distinct from false.
          12 -> hasCyneriaNumberDisclaimer = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> cyneriaNumberDisclaimer =
              NullableAdapter(ObjectAdapter(CyneriaNumberDisclaimer, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id and combinedQuestions use !!, so a response missing either one throws
      // NullPointerException. Every other field may be null in the result.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep(
        id = id!!,
        heading = heading,
        legalDisclaimer = legalDisclaimer,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        combinedQuestions = combinedQuestions!!,
        subHeadingText = subHeadingText,
        subHeadingIcon = subHeadingIcon,
        privacyDisclaimerNote = privacyDisclaimerNote,
        hasCyneriaNumberDisclaimer = hasCyneriaNumberDisclaimer,
        cyneriaNumberDisclaimer = cyneriaNumberDisclaimer
      )
    }

    /**
     * Writes all fourteen keys unconditionally, in RESPONSE_NAMES order, including those whose
     * value is null. The output therefore always carries every key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowCombinedZipcodePhoneNumberStep,
    ) {
      // Each key name must stay identical to its entry in RESPONSE_NAMES, or output written here
      // would not be matched when read back by fromJson.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("legalDisclaimer")
      NullableAdapter(ObjectAdapter(LegalDisclaimer1,
          true)).toJson(writer, customScalarAdapters, value.legalDisclaimer)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer15,
          true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView15,
          true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV213,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA15,
          true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV213,
          true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("combinedQuestions")
      ListAdapter(ObjectAdapter(CombinedQuestion,
          true)).toJson(writer, customScalarAdapters, value.combinedQuestions)
      writer.name("subHeadingText")
      NullableAdapter(ObjectAdapter(SubHeadingText,
          true)).toJson(writer, customScalarAdapters, value.subHeadingText)
      writer.name("subHeadingIcon")
      NullableAdapter(RequestFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.subHeadingIcon)
      writer.name("privacyDisclaimerNote")
      NullableAdapter(ObjectAdapter(PrivacyDisclaimerNote,
          true)).toJson(writer, customScalarAdapters, value.privacyDisclaimerNote)
      writer.name("hasCyneriaNumberDisclaimer")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasCyneriaNumberDisclaimer)
      writer.name("cyneriaNumberDisclaimer")
      NullableAdapter(ObjectAdapter(CyneriaNumberDisclaimer,
          true)).toJson(writer, customScalarAdapters, value.cyneriaNumberDisclaimer)
    }
  }

  /**
   * Builds a legal disclaimer in two passes over one JSON object: the first pass finds __typename,
   * the second reads the RequestFlowLegalDisclaimer fragment.
   */
  object LegalDisclaimer1 : Adapter<RequestFlowStep.LegalDisclaimer1> {
    /**
     * selectName returns a position in this list, and position 0 is the only branch in the loop
     * below. Reordering or extending the list changes which branch a name reaches.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LegalDisclaimer1 {
      var __typename: String? = null
      while (true) {
        // Any result other than 0 ends the scan. The fragment's other fields are not read in this
        // loop; they are read after the rewind below.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the scan never matched __typename, this throws IllegalStateException with the message
      // below, and the fragment adapter is never reached.
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter reads the whole object again, including __typename, so its result
      // does not depend on where __typename appeared.
      val requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.LegalDisclaimer1(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.LegalDisclaimer1) {
      // No beginObject is called here, so the caller must already have opened the enclosing
      // object. __typename is written first, and the fragment's fields go into that same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, which matches the layout
      // fromJson reads back.
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }

  /**
   * Same two-pass read as the other adapters here, with StepFooter as the fragment.
   */
  object Footer15 : Adapter<RequestFlowStep.Footer15> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer15 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Rewinding returns the reader to the start of this object. Without it, the fragment adapter
      // would begin after __typename and miss any field that came before it.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer15(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer15) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * TrackingDataCTA15 is built the same way from TrackingDataFields. The two differ only in the
   * result type, so a change to one usually belongs in both.
   */
  object TrackingDataView15 : Adapter<RequestFlowStep.TrackingDataView15> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView15 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the rewind, so a missing __typename is reported without running the
      // fragment adapter.
      check (__typename !=  null) {
      "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView15(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView15) {
      // __typename goes first; the caller supplies the enclosing object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * CtaClickTrackingDataV213 is built the same way from TrackingDataV2Fields. The two differ only
   * in the result type.
   */
  object ViewTrackingDataV213 : Adapter<RequestFlowStep.ViewTrackingDataV213> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV213 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // A second pass over the same object. The fragment adapter needs the full field set, not the
      // remainder after __typename.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV213(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ViewTrackingDataV213) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares TrackingDataFields with TrackingDataView15, so both adapters parse identical JSON.
   */
  object TrackingDataCTA15 : Adapter<RequestFlowStep.TrackingDataCTA15> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA15 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails when __typename is absent from the object, with IllegalStateException.
      check (__typename !=  null) {
      "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA15(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA15) {
      // __typename goes first; the caller supplies the enclosing object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Shares TrackingDataV2Fields with ViewTrackingDataV213, so both adapters parse identical JSON.
   */
  object CtaClickTrackingDataV213 : Adapter<RequestFlowStep.CtaClickTrackingDataV213> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV213 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV213(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CtaClickTrackingDataV213) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * The Question fragment is read from the same object as __typename, not from a nested field.
   */
  object CombinedQuestion : Adapter<RequestFlowStep.CombinedQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CombinedQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Starts the fragment read from the beginning of the object.
      reader.rewind()
      val question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CombinedQuestion(
        __typename = __typename,
        question = question
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CombinedQuestion) {
      // __typename goes first; the caller supplies the enclosing object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Built from FormattedText, the same fragment used by the disclaimer adapter at the end of this
   * file.
   */
  object SubHeadingText : Adapter<RequestFlowStep.SubHeadingText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SubHeadingText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Starts the fragment read from the beginning of the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SubHeadingText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.SubHeadingText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The DisclaimerNote fragment is read from the same object after the rewind, like the other
   * adapters here.
   */
  object PrivacyDisclaimerNote : Adapter<RequestFlowStep.PrivacyDisclaimerNote> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PrivacyDisclaimerNote {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Starts the fragment read from the beginning of the object.
      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PrivacyDisclaimerNote(
        __typename = __typename,
        disclaimerNote = disclaimerNote
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PrivacyDisclaimerNote) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * Built from FormattedText exactly as SubHeadingText is, so the same JSON parses into either
   * type.
   */
  object CyneriaNumberDisclaimer : Adapter<RequestFlowStep.CyneriaNumberDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CyneriaNumberDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename  = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check (__typename !=  null) {
      "__typename was not found"
      }
      // Starts the fragment read from the beginning of the object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CyneriaNumberDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CyneriaNumberDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
