/*
 * Holds the data for a promotional modal as immutable values: a header, a list of content
 * sections, a footer with calls to action, a dismiss token and optional dismiss and view tracking.
 * The tracking comes in two parallel forms, one built on TrackingDataFields and one on
 * TrackingDataV2Fields. From DismissTrackingData down, each nested class pairs a __typename string
 * with one non-null nested value.
 */
package com.cyneria.api.fragment

/**
 * Only the dismiss and view tracking fields may be null; the header, sections, footer and
 * dismissToken are always required.
 */
data class ModalPromoV2(
    val header: Header,
    val contentSections: List<ContentSection>,
    val footer: Footer,
    val dismissToken: String,
    val dismissTrackingData: DismissTrackingData?,
    val dismissTrackingDataV2: DismissTrackingDataV2?,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?
) {
    data class Header(
        val heroImage: HeroImage?,
        val pill: Pill?,
        val title: String,
        val description: String?
    )

    /**
     * Text reaches a section only through the nullable onFormattedText, so callers must handle a
     * section without it.
     */
    data class ContentSection(
        val __typename: String,
        val onFormattedText: OnFormattedText?
    )

    /**
     * The primary call to action is required, while the secondary one may be absent.
     */
    data class Footer(
        val primaryCta: PrimaryCta,
        val secondaryCta: SecondaryCta?
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class DismissTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )

    data class HeroImage(
        val __typename: String,
        val image: Image
    )

    /**
     * The full package name is needed here because an unqualified Pill would refer to this nested
     * class itself.
     */
    data class Pill(
        val __typename: String,
        val pill: com.cyneria.api.fragment.Pill
    )

    data class OnFormattedText(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * PrimaryCta and SecondaryCta have the same shape, each wrapping a TokenCta.
     */
    data class PrimaryCta(
        val __typename: String,
        val tokenCta: TokenCta
    )

    data class SecondaryCta(
        val __typename: String,
        val tokenCta: TokenCta
    )
}
