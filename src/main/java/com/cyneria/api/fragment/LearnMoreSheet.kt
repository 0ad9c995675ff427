/*
 * Holds the content of a learn-more sheet as immutable values: a title, a list of expandable
 * sections, one primary call to action, and optional tracking data in two forms. Each nested class
 * wraps a single value beside its __typename string.
 */
package com.cyneria.api.fragment

/**
 * Title, sections and primaryCta are required. The other six fields are nullable. The sections
 * list may be empty.
 */
data class LearnMoreSheet(
    val title: LearnMoreSheet.Title,
    val sections: List<LearnMoreSheet.Section>,
    val primaryCta: LearnMoreSheet.PrimaryCta,
    val viewTrackingDataV2: LearnMoreSheet.ViewTrackingDataV2?,
    val dismissTrackingDataV2: LearnMoreSheet.DismissTrackingDataV2?,
    val viewTrackingData: LearnMoreSheet.ViewTrackingData?,
    val dismissTrackingData: LearnMoreSheet.DismissTrackingData?,
    val proUserPk: String?,
    val isTtodEligible: Boolean?,
) {
    data class Title(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class Section(
        val __typename: String,
        val expandableSection: ExpandableSection,
    )

    data class PrimaryCta(
        val __typename: String,
        val cta: Cta,
    )

    /**
     * The view and dismiss V2 wrappers carry the same TrackingDataV2Fields type, so they differ
     * only by the property that holds them.
     */
    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    data class DismissTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    /**
     * The view and dismiss wrappers without V2 likewise share TrackingDataFields.
     */
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}
