package com.cyneria.api.fragment

/**
 * __typename holds the GraphQL type name of the object each class was read from.
 */
data class RequestFlowStep(
  val __typename: String,
  val footer: Footer,
) {
  data class Footer(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataView(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Heading, subheading, image and threshold may be null and need a fallback. Both CTAs are always
   * present.
   */
  data class ApuConfirmationModal(
    val illustrationImageId: String?,
    val heading: String?,
    val subHeading: String?,
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta,
    val minNumProsSelectedToHideModal: Int?,
  )

  data class PrimaryCta(
    val __typename: String,
    val requestFlowModalCtaType: RequestFlowModalCtaType,
  )

  data class SecondaryCta(
    val __typename: String,
    val requestFlowModalCtaType: RequestFlowModalCtaType,
  )

  data class RequestAQuoteSection(
    val heading: String?,
    val illustrationImageId: String?,
    val subHeading: String?,
  )

  /**
   * Same shape as Footer but a separate class, so a Footer and a Footer1 never compare equal, even
   * with identical contents.
   */
  data class Footer1(
    val __typename: String,
    val stepFooter: StepFooter,
  )

  data class TrackingDataView1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class TrackingDataCTA1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class CtaClickTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
