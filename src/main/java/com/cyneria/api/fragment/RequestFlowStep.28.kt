package com.cyneria.api.fragment

/**
 * Footer is nullable, so a step may have no footer and callers must handle null.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer?
)
    {
    data class CodeTextBox(
      val __typename: String,
      val textBox: TextBox
    )

    /**
     * ResendCodeInfo and CallCodeInfo hold the same send-code info type but stay distinct classes,
     * so neither can stand in for the other.
     */
    data class ResendCodeInfo(
      val __typename: String,
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo
    )

    data class CallCodeInfo(
      val __typename: String,
      val requestFlowPhoneNumberCodeVerificationSendCodeInfo: RequestFlowPhoneNumberCodeVerificationSendCodeInfo
    )

    data class Footer7(
      val __typename: String,
      val stepFooter: StepFooter
    )

    /**
     * The number in a name only keeps same-named classes apart.
     */
    data class TrackingDataView7(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingDataV26(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class TrackingDataCTA7(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
    )

    data class CtaClickTrackingDataV25(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class CtaClickTrackingDataV26(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class ResendCta(
      val __typename: String,
      val cta: Cta
    )
  }
