/*
 * Immutable data model for a project drawer that has an optional closed form and a required open
 * form. Each nested wrapper pairs a __typename string with one payload: formatted text, a shared
 * Cta, or tracking fields in either the TrackingDataFields or the TrackingDataV2Fields shape.
 * Classes with numbered names, such as Title1 or ViewTrackingData2, have the same fields as their
 * unnumbered counterparts but are separate types. There are no methods or shared state, so
 * equality, copy and toString come only from the data classes.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme

/**
 * Building an instance needs an Open value, but closedDrawer may be null, so code reading it must
 * handle a drawer that has no closed form.
 */
data class ProListProjectDrawer(
  val closedDrawer: ClosedDrawer?,
  val open: Open
) {
  /**
   * Only cta and title are non-null here; every other field, including the theme and both tracking
   * versions, may be absent.
   */
  data class ClosedDrawer(
    val aboveCtaText: AboveCtaText?,
    val clickTrackingData: ClickTrackingData?,
    val clickTrackingDataV2: ClickTrackingDataV2?,
    val cta: Cta,
    val subtitle: Subtitle?,
    val theme: ProListProjectDrawerClosedModalTheme?,
    val title: Title,
    val titleSuffix: String?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
    val footerCta: FooterCta?
  )

  /**
   * Only otherTitle and title are required, so a minimal open drawer can have no CTAs, no pricing
   * modal and no tracking data at all.
   */
  data class Open(
    @Suppress
    val backTrackingData: BackTrackingData?,
    val dismissTrackingData: DismissTrackingData?,
    val footerCta: FooterCta1?,
    val otherTitle: OtherTitle,
    val projectPricingModal: ProjectPricingModal?,
    val resetCta: ResetCta?,
    val singlePopUpTrackingData: SinglePopUpTrackingData?,
    val singlePopUpTrackingDataV2: SinglePopUpTrackingDataV2?,
    val submitTrackingData: SubmitTrackingData?,
    val submitTrackingDataV2: SubmitTrackingDataV2?,
    val title: Title1,
    val viewTrackingData: ViewTrackingData2?,
    val softgateQuestionsAcknowledgedTrackingData: SoftgateQuestionsAcknowledgedTrackingData?
  )

  data class AboveCtaText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * The field names com.cyneria.api.fragment.Cta in full because, inside this class, the bare
   * name Cta resolves to this nested wrapper instead.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * FooterCta and FooterCta1 hold the same fields but are different classes, so moving a value
   * between the closed and open drawers means building a new wrapper from its cta.
   */
  data class FooterCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class BackTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class FooterCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class OtherTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * headerText and priceText are the only required strings; view tracking comes in both versions,
   * while click tracking comes only in the TrackingDataFields shape.
   */
  data class ProjectPricingModal(
    val bottomText: String?,
    val clickTrackingData: ClickTrackingData1?,
    val headerText: String,
    val priceText: String,
    val subPriceText: String?,
    val unitText: String?,
    val viewTrackingData: ViewTrackingData1?,
    val viewTrackingDataV2: ViewTrackingDataV21?
  )

  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV21(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class ResetCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class SinglePopUpTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SinglePopUpTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SubmitTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class Title1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Data-class equality also compares the class, so a ViewTrackingData2 never equals a
   * ViewTrackingData, even when both hold the same typename and fields.
   */
  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class SoftgateQuestionsAcknowledgedTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
