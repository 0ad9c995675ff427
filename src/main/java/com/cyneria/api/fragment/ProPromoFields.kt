/*
 * Immutable data classes model a promotion as a nested tree: ProPromoFields holds a __typename
 * string and five nullable variant fields. Popover promos nest text content, an optional footer
 * and view and dismiss tracking records, while Sprig promos carry an event name, a dismiss token
 * and V2 tracking records. As Kotlin data classes, all of them get value-based equals, hashCode
 * and copy.
 */
package com.cyneria.api.fragment

/**
 * Nothing here forces exactly one variant to be set or to agree with __typename, so readers must
 * null-check each field.
 */
data class ProPromoFields(
  val __typename: String,
  val onModalPromo: OnModalPromo?,
  val onModalPromoV2: OnModalPromoV2?,
  val onPopoverPromo: OnPopoverPromo?,
  val onSprigPromo: OnSprigPromo?,
  val onToast: OnToast?,
) {
  data class OnModalPromo(
    val __typename: String,
    val modalPromo: ModalPromo,
  )

  data class OnModalPromoV2(
    val __typename: String,
    val modalPromoV2: ModalPromoV2,
  )

  data class OnToast(
    val __typename: String,
    val toast: Toast,
  )

  /**
   * Unlike the other On* wrappers, this class and OnSprigPromo hold their fields directly rather
   * than a __typename plus one wrapped object.
   */
  data class OnPopoverPromo(
    val targetId: String,
    val targetParentId: String?,
    val content: Content,
    val footerSection: FooterSection?,
    val viewTrackingData: ViewTrackingData?,
    val dismissTrackingData: DismissTrackingData?,
  )

  data class OnSprigPromo(
    val event: String,
    val dismissToken: String,
    val additionalProperties: String?,
    val dismissTrackingDataV2: DismissTrackingDataV2?,
    val viewTrackingDataV2: ViewTrackingDataV2?,
  )

  data class Content(
    val __typename: String,
    val onTextPromoContentSection: OnTextPromoContentSection?,
  )

  data class OnTextPromoContentSection(
    val heading: Heading,
    val description: Description,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The footer picks its shape the same way, through nullable variants: either a single CTA or a
   * primary and secondary pair.
   */
  data class FooterSection(
    val __typename: String,
    val onSingleCtaPromoFooterSection: OnSingleCtaPromoFooterSection?,
    val onDualCtaPromoFooterSection: OnDualCtaPromoFooterSection?,
  )

  data class OnSingleCtaPromoFooterSection(
    val cta: Cta,
  )

  data class Cta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class OnDualCtaPromoFooterSection(
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta,
  )

  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class SecondaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * V2 tracking wraps TrackingDataV2Fields, a different type from the TrackingDataFields used by
   * the popover's view and dismiss records.
   */
  data class DismissTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
