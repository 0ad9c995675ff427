package com.cyneria.api.fragment

/**
 * A step may have no footer, so callers must handle a null footer.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer?,
) {
  /**
   * Each wrapper pairs a type name with one non-null fragment value.
   */
  data class PhoneNumberText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class PricingInfo1(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo,
  )

  /**
   * Only text is required here; subText may be null, and unlike its siblings this class carries no
   * __typename.
   */
  data class RescheduleInfo(
    val text: Text2,
    val subText: SubText?,
  )

  data class Text2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ContinueCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DuplicateBookingDetails(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class EducationText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Footer12(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  // Fully qualified to refer to the Image fragment rather than a nested class of the same name.
  data class DuplicateImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class TrackingDataCTA12(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV211(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
