package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import kotlin.Suppress as AnnotationMarker

class RequestFlowStep(
  private val id: String,
  private val footer: Footer?,
  private val trackingDataCTA: TrackingDataCTA?,
  private val ctaClickTrackingDataV2: CtaClickTrackingDataV2?,
  private val trackingDataView: TrackingDataView?,
  private val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  /**
   * Value equality covers every field, the three marked ones included. The code box and phone
   * number are required, while resend and call info may be null.
   */
  data class OnRequestFlowPhoneNumberCodeVerificationStep(
    val id: String,
    val headingText: String,
    val subheadingText: String?,
    val codeTextBox: CodeTextBox,
    val phoneNumber: String,
    val resendCodeInfo: ResendCodeInfo?,
    val callCodeInfo: CallCodeInfo?,
    val footer: Footer7?,
    val trackingDataView: TrackingDataView7?,
    val viewTrackingDataV2: ViewTrackingDataV26?,
    val trackingDataCTA: TrackingDataCTA7?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV26?,
    @AnnotationMarker
    val resendPrompt: String?,
    @AnnotationMarker
    val resendCta: ResendCta?,
    @AnnotationMarker
    val callCta: CallCta?,
  )

  /**
   * Heading may be null, but both the address and phone number forms are always required. Footer
   * and tracking use their own numbered types, not the outer ones.
   */
  data class OnRequestFlowContactInfoStep(
    val id: String,
    val headingTextNullable: String?,
    val subheadingFormattedText: SubheadingFormattedText1?,
    val subHeadingIcon: RequestFlowIcon?,
    val addressForm: AddressForm,
    val phoneNumberForm: PhoneNumberForm,
    val footer: Footer8?,
    val trackingDataCTA: TrackingDataCTA8?,
    val ctaClickTrackingDataV2: CtaClickTrackingDataV27?,
    val trackingDataView: TrackingDataView8?,
    val viewTrackingDataV2: ViewTrackingDataV27?,
  )
}
