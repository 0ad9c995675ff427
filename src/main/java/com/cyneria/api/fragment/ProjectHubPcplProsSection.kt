/*
 * Immutable holder for a section: optional header and sub-header text, a non-null list of pro
 * cards, optional expand and collapse calls to action, and optional view tracking data.
 */
package com.cyneria.api.fragment

data class ProjectHubPcplProsSection(
    val header: Header?,
    val subHeader: SubHeader?,
    val pros: List<Pro>,
    val expandCta: ExpandCta?,
    val collapseCta: CollapseCta?,
    val viewTrackingData: ViewTrackingData?
) {
    /**
     * Each nested class pairs a __typename string with one wrapped value.
     */
    data class Header(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class SubHeader(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Since pros cannot be null, a section with no cards holds an empty list.
     */
    data class Pro(
        val __typename: String,
        val projectHubPcplProCard: ProjectHubPcplProCard
    )

    data class ExpandCta(
        val __typename: String,
        val cta: Cta
    )

    data class CollapseCta(
        val __typename: String,
        val cta: Cta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields
    )
}
