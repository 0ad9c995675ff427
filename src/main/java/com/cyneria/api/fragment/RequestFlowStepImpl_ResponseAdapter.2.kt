/*
 * Converts one RequestFlowStep fragment value to and from Apollo JSON. fromJson walks the keys of
 * an object the caller has already opened, sends each key by its index in RESPONSE_NAMES into a
 * local variable, and then builds the model; it fails if __typename or id never appeared. toJson
 * writes the same keys in the same order. Plain nullable fields and the nested footer and tracking
 * objects pass through NullableAdapter, and the nested ones also through ObjectAdapter, while each
 * inline-fragment field is handed straight to its own adapter. RESPONSE_NAMES is the shared
 * contract: the branch numbers in fromJson and the write order in toJson both follow its indices,
 * so all three must change together.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds no state of its own; it only namespaces the adapter object below, so callers reach it as
 * RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.
 */
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Inside this object the simple name RequestFlowStep means the adapter itself, so every
   * reference to the model class is written fully qualified; without the package prefix those
   * types would resolve to this adapter object and not to the model.
   */
  object RequestFlowStep : Adapter<com.cyneria.api.fragment.RequestFlowStep> {
    /**
     * Reads one step object whose opening brace the caller has already consumed. There is no
     * beginObject or endObject here, so this adapter must be wrapped, for example by
     * ObjectAdapter, or driven by a caller that opens and closes the object itself. Keys may
     * arrive in any order, because each one is matched by name, not by its position in the stream.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep {
      // Starts null and must be set by the time the loop ends; __typename and id are the only two
      // fields that the constructor call forces to be non-null.
      var __typename: String? = null
      // Required like __typename; an id key holding a JSON null reaches StringAdapter with no
      // NullableAdapter around it, so it is not read as a Kotlin null the way stepHeader is.
      var id: String? = null
      // stepHeader, footer and the four tracking objects stay null both when the key is absent and
      // when its JSON value is null, so the built model cannot tell those two cases apart.
      var stepHeader: String? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA? = null
      var ctaClickTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV2? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV2? = null
      // One variable for each inline fragment, 31 in all (indices 8 to 38). Any fragment the
      // response lacks stays null and is passed to the model as null.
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
      // Loops until selectName yields a value outside 0..38. Only the else branch leaves the loop,
      // so each matched key has its value consumed by the branch before the next selectName call.
      while (true) {
        // selectName maps the current key to its index in RESPONSE_NAMES; for example, the key
        // footer gives 3 and the key onRequestFlowEmailStep gives 16. If a key appears twice, its
        // branch runs twice and the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required string read with the bare StringAdapter; unlike stepHeader, it has no
          // NullableAdapter around it.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a Kotlin null before StringAdapter is asked to
          // read a string.
          2 -> stepHeader = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // ObjectAdapter opens and closes the nested object around the Footer adapter, with its
          // buffered flag set to true. The NullableAdapter outside it lets a JSON null skip both.
          // Each call builds new wrapper instances.
          3 -> footer = NullableAdapter(ObjectAdapter(Footer, true)).fromJson(reader, customScalarAdapters)
          // The four tracking fields follow the footer pattern exactly. Any new nested type added
          // here needs the same NullableAdapter(ObjectAdapter(...)) wrapping in toJson, so that
          // writing and reading stay symmetric.
          4 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA, true)).fromJson(reader,
              customScalarAdapters)
          5 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          6 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView, true)).fromJson(reader,
              customScalarAdapters)
          7 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          // From index 8 on, each inline-fragment value goes straight to its adapter, without the
          // NullableAdapter or ObjectAdapter wrappers used for footer and the tracking objects, so
          // reading its JSON is left entirely to that adapter.
          8 -> onRequestFlowAddressStep = OnRequestFlowAddressStep.fromJson(reader, customScalarAdapters)
          9 -> onRequestFlowSingleProIntroStep = OnRequestFlowSingleProIntroStep.fromJson(reader,
              customScalarAdapters)
          10 -> onRequestFlowQuestionsStep = OnRequestFlowQuestionsStep.fromJson(reader, customScalarAdapters)
          11 -> onRequestFlowSubmissionStep = OnRequestFlowSubmissionStep.fromJson(reader, customScalarAdapters)
          // Branch numbers must equal the name's position in RESPONSE_NAMES; here 12 is
          // onRequestFlowPostContactEducationStep, the thirteenth entry of the list.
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
          // Index 26 is onRequestFlowPaymentStep. Inserting a name earlier in RESPONSE_NAMES would
          // shift it to 27 and send payment data into the fulfillment-scheduling variable, unless
          // every later branch were renumbered to match.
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
          // 38 is the last index, because RESPONSE_NAMES holds 39 entries. A new inline fragment
          // would take 39 here, with its name appended at the end of the list.
          38 ->
              onRequestFlowCombinedZipcodePhoneNumberStep =
              OnRequestFlowCombinedZipcodePhoneNumberStep.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the model only after the loop ends. The !! on __typename and id throws a
      // NullPointerException when either key never appeared; for example, an object that carries
      // only id fails here even though id itself was read. Every other argument may be null.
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
     * Writes each field under the name that fromJson reads, in the order of RESPONSE_NAMES. An
     * inline fragment that is null writes no key, as fromJson leaves a missing key null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep,
    ) {
      // Writes no beginObject or endObject, so the caller must already have opened the object,
      // mirroring fromJson; the first two keys are the required ones, written with the bare
      // StringAdapter.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("stepHeader")
      // Unlike the inline fragments, the plain and nested nullable fields always get their key. A
      // null stepHeader is written as a JSON null value, which fromJson reads back as null through
      // the same NullableAdapter.
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.stepHeader)
      writer.name("footer")
      // Must wrap Footer exactly as fromJson does, with ObjectAdapter inside NullableAdapter, so
      // that the object braces written here are the ones fromJson expects to consume.
      NullableAdapter(ObjectAdapter(Footer, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA, true)).toJson(writer, customScalarAdapters,
          value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView, true)).toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      // The null check both skips the key and lets the non-null value reach the fragment adapter.
      // A step with only onRequestFlowAddressStep set writes __typename, id, the six nullable
      // fields and this one key, nine keys in all.
      if (value.onRequestFlowAddressStep != null) {
        writer.name("onRequestFlowAddressStep")
        OnRequestFlowAddressStep.toJson(writer, customScalarAdapters, value.onRequestFlowAddressStep)
      }
      // Each later block repeats the same guard in RESPONSE_NAMES order from index 9 on. This
      // keeps the output key order stable, though fromJson does not rely on it, since it matches
      // keys by name.
      if (value.onRequestFlowSingleProIntroStep != null) {
        writer.name("onRequestFlowSingleProIntroStep")
        OnRequestFlowSingleProIntroStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSingleProIntroStep)
      }
      if (value.onRequestFlowQuestionsStep != null) {
        writer.name("onRequestFlowQuestionsStep")
        OnRequestFlowQuestionsStep.toJson(writer, customScalarAdapters, value.onRequestFlowQuestionsStep)
      }
      if (value.onRequestFlowSubmissionStep != null) {
        writer.name("onRequestFlowSubmissionStep")
        OnRequestFlowSubmissionStep.toJson(writer, customScalarAdapters, value.onRequestFlowSubmissionStep)
      }
      if (value.onRequestFlowPostContactEducationStep != null) {
        writer.name("onRequestFlowPostContactEducationStep")
        OnRequestFlowPostContactEducationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPostContactEducationStep)
      }
      if (value.onRequestFlowProjectDetailsConfirmationStep != null) {
        writer.name("onRequestFlowProjectDetailsConfirmationStep")
        OnRequestFlowProjectDetailsConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowProjectDetailsConfirmationStep)
      }
      if (value.onRequestFlowSubsequentContactConfirmationStep != null) {
        writer.name("onRequestFlowSubsequentContactConfirmationStep")
        OnRequestFlowSubsequentContactConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSubsequentContactConfirmationStep)
      }
      if (value.onRequestFlowAdditionalProsUpsellStep != null) {
        writer.name("onRequestFlowAdditionalProsUpsellStep")
        OnRequestFlowAdditionalProsUpsellStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowAdditionalProsUpsellStep)
      }
      if (value.onRequestFlowEmailStep != null) {
        writer.name("onRequestFlowEmailStep")
        OnRequestFlowEmailStep.toJson(writer, customScalarAdapters, value.onRequestFlowEmailStep)
      }
      if (value.onRequestFlowSignupNameStep != null) {
        writer.name("onRequestFlowSignupNameStep")
        OnRequestFlowSignupNameStep.toJson(writer, customScalarAdapters, value.onRequestFlowSignupNameStep)
      }
      if (value.onRequestFlowPasswordStep != null) {
        writer.name("onRequestFlowPasswordStep")
        OnRequestFlowPasswordStep.toJson(writer, customScalarAdapters, value.onRequestFlowPasswordStep)
      }
      if (value.onRequestFlowDeadEndEducationStep != null) {
        writer.name("onRequestFlowDeadEndEducationStep")
        OnRequestFlowDeadEndEducationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowDeadEndEducationStep)
      }
      if (value.onRequestFlowPhoneNumberStep != null) {
        writer.name("onRequestFlowPhoneNumberStep")
        OnRequestFlowPhoneNumberStep.toJson(writer, customScalarAdapters, value.onRequestFlowPhoneNumberStep)
      }
      if (value.onRequestFlowReviewSummaryStep != null) {
        writer.name("onRequestFlowReviewSummaryStep")
        OnRequestFlowReviewSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowReviewSummaryStep)
      }
      if (value.onRequestFlowInstantBookSchedulingStep != null) {
        writer.name("onRequestFlowInstantBookSchedulingStep")
        OnRequestFlowInstantBookSchedulingStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowInstantBookSchedulingStep)
      }
      if (value.onRequestFlowMismatchRecoveryStep != null) {
        writer.name("onRequestFlowMismatchRecoveryStep")
        OnRequestFlowMismatchRecoveryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowMismatchRecoveryStep)
      }
      if (value.onRequestFlowFlexibleMismatchRecoveryStep != null) {
        writer.name("onRequestFlowFlexibleMismatchRecoveryStep")
        OnRequestFlowFlexibleMismatchRecoveryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowFlexibleMismatchRecoveryStep)
      }
      if (value.onRequestFlowRequestToBookForkStep != null) {
        writer.name("onRequestFlowRequestToBookForkStep")
        OnRequestFlowRequestToBookForkStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowRequestToBookForkStep)
      }
      // Several inline fragments may be non-null at once, and each one gets its own key, because
      // nothing here limits the output to a single fragment.
      if (value.onRequestFlowPaymentStep != null) {
        writer.name("onRequestFlowPaymentStep")
        OnRequestFlowPaymentStep.toJson(writer, customScalarAdapters, value.onRequestFlowPaymentStep)
      }
      if (value.onRequestFlowFulfillmentSchedulingStep != null) {
        writer.name("onRequestFlowFulfillmentSchedulingStep")
        OnRequestFlowFulfillmentSchedulingStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowFulfillmentSchedulingStep)
      }
      if (value.onRequestFlowSuccessConfirmationStep != null) {
        writer.name("onRequestFlowSuccessConfirmationStep")
        OnRequestFlowSuccessConfirmationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSuccessConfirmationStep)
      }
      if (value.onRequestFlowPhoneNumberCodeVerificationStep != null) {
        writer.name("onRequestFlowPhoneNumberCodeVerificationStep")
        OnRequestFlowPhoneNumberCodeVerificationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPhoneNumberCodeVerificationStep)
      }
      if (value.onRequestFlowContactInfoStep != null) {
        writer.name("onRequestFlowContactInfoStep")
        OnRequestFlowContactInfoStep.toJson(writer, customScalarAdapters, value.onRequestFlowContactInfoStep)
      }
      if (value.onRequestFlowMembershipUpsellStep != null) {
        writer.name("onRequestFlowMembershipUpsellStep")
        OnRequestFlowMembershipUpsellStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowMembershipUpsellStep)
      }
      if (value.onRequestFlowSchedulingRecommendationStep != null) {
        writer.name("onRequestFlowSchedulingRecommendationStep")
        OnRequestFlowSchedulingRecommendationStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowSchedulingRecommendationStep)
      }
      if (value.onRequestFlowIntroFiltersSummaryStep != null) {
        writer.name("onRequestFlowIntroFiltersSummaryStep")
        OnRequestFlowIntroFiltersSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowIntroFiltersSummaryStep)
      }
      if (value.onRequestFlowCombinedAddressAndSummaryStep != null) {
        writer.name("onRequestFlowCombinedAddressAndSummaryStep")
        OnRequestFlowCombinedAddressAndSummaryStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowCombinedAddressAndSummaryStep)
      }
      if (value.onRequestFlowPreventDuplicateBookingsStep != null) {
        writer.name("onRequestFlowPreventDuplicateBookingsStep")
        OnRequestFlowPreventDuplicateBookingsStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowPreventDuplicateBookingsStep)
      }
      if (value.onRequestFlowAvailableIbProsStep != null) {
        writer.name("onRequestFlowAvailableIbProsStep")
        OnRequestFlowAvailableIbProsStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowAvailableIbProsStep)
      }
      if (value.onRequestFlowMultiBookingStep != null) {
        writer.name("onRequestFlowMultiBookingStep")
        OnRequestFlowMultiBookingStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowMultiBookingStep)
      }
      // Last guard, matching index 38 and the final RESPONSE_NAMES entry. A new inline fragment
      // needs a block after this one, as well as a branch in fromJson and an appended name.
      if (value.onRequestFlowCombinedZipcodePhoneNumberStep != null) {
        writer.name("onRequestFlowCombinedZipcodePhoneNumberStep")
        OnRequestFlowCombinedZipcodePhoneNumberStep.toJson(writer, customScalarAdapters,
            value.onRequestFlowCombinedZipcodePhoneNumberStep)
      }
    }

    /**
     * Built once when the adapter object is initialized and shared by every fromJson call. It
     * holds 39 names, one for each model field, and positions 0 to 38 are the branch numbers in
     * fromJson. New names should therefore only be appended; an insertion forces every later
     * branch, and the write order in toJson, to be renumbered with it.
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

}
