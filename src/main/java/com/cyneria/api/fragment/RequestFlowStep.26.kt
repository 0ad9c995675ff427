package com.cyneria.api.fragment

/**
 * Each nested wrapper pairs the GraphQL __typename with one fragment's fields. Wrappers with the
 * same shape are still separate types.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer,
) {
  data class GuaranteeSection(
    val __typename: String,
    val requestFlowGuaranteeSection: RequestFlowGuaranteeSection,
  )

  data class Footer4(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class StripeCustomerInfo(
    val customerId: String,
    val ephemeralKey: String,
  )

  data class TrackingDataView4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV24(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV24(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TapBillingAddressSectionHeaderTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SubheadingFormattedText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  // The nested class shares its name with the fragment type, so the field type is fully qualified.
  data class BookingSchedulingSection(
    val __typename: String,
    val bookingSchedulingSection: com.cyneria.api.fragment.BookingSchedulingSection,
  )

  /**
   * Same shape as Footer4, but a distinct class, so a Footer4 never equals a Footer5 and neither
   * can be passed where the other is expected.
   */
  data class Footer5(
    val __typename: String,
    val stepFooter: StepFooter,
  )
}
